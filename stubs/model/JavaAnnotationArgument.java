// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument under the made-up name model.JavaAnnotationArgument.
package model;

public interface JavaAnnotationArgument {
}

// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter under the made-up name app.javamodel.SourceTypeParameter.
package app.javamodel;

public interface SourceTypeParameter {
}

// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor (minified name a8.n_2).
package a8;

public interface n_2 {
}

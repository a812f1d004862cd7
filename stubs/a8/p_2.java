// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationVisitor (minified name a8.p_2):
// O = visitAnnotation(classId, source), h = visitEnd.
package a8;

public interface p_2 {
    n_2 O(h8.b_2 classId, N7.a_2 source);

    void h();
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations under the made-up name annotations.Annotations.
package annotations;

public interface Annotations extends Iterable<AnnotationDescriptor> {
    boolean isEmpty();

    default AnnotationDescriptor findAnnotation(names.FqName fqName) {
        for (AnnotationDescriptor annotation : this) {
            if (fqName.equals(annotation.fqName())) {
                return annotation;
            }
        }
        return null;
    }

    default boolean hasAnnotation(names.FqName fqName) {
        return findAnnotation(fqName) != null;
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations under the made-up name annotations.Annotations.
package annotations;

public interface Annotations extends Iterable<Annotations.Descriptor> {
    boolean isEmpty();

    default Descriptor findAnnotation(names.FqName fqName) {
        for (Descriptor annotation : this) {
            if (fqName.equals(annotation.fqName())) {
                return annotation;
            }
        }
        return null;
    }

    default boolean hasAnnotation(names.FqName fqName) {
        return findAnnotation(fqName) != null;
    }

    // kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor: what findAnnotation answers with.
    interface Descriptor {
        names.FqName fqName();

        java.util.Map<Object, Object> allValueArguments();
    }
}

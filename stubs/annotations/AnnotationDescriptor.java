// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor (no name of its own in the first commit): the type findAnnotation answers with.
package annotations;

import java.util.Map;

public interface AnnotationDescriptor {
    names.FqName fqName();

    Map<Object, Object> allValueArguments();
}

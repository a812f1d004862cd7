// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType under the made-up name types.KotlinType.
package types;

import java.util.List;

public abstract class KotlinType {
    public abstract annotations.Annotations annotations();

    public abstract List<TypeProjection> arguments();

    public abstract Constructor constructor();

    // kotlin.reflect.jvm.internal.impl.types.TypeConstructor: declarationDescriptor = its classifier, if any.
    public interface Constructor {
        descriptors.ClassifierDescriptor declarationDescriptor();
    }
}

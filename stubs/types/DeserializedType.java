// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType under the made-up name types.DeserializedType.
package types;

public abstract class DeserializedType extends typeparams.TypeBounds {
    public abstract Constructor getConstructor();

    // kotlin.reflect.jvm.internal.impl.types.TypeConstructor: getDeclarationDescriptor = the classifier, if any.
    public interface Constructor {
        descriptors.ClassifierDescriptor getDeclarationDescriptor();
    }
}

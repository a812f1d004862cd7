// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor under the made-up name app.descriptorimpl.ReceiverParameter.
package app.descriptorimpl;

public abstract class ReceiverParameter {
    public abstract ReceiverParameter substitute(app.types.TypeSubstitutor substitutor);
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor under the made-up name descriptorsimpl.ValueParameter.
package descriptorsimpl;

public interface ValueParameter extends NamedDescriptor {
}

// Stand-in for kotlinx.serialization.KSerializer under the made-up name kserial.Serializer (one type with k9.a_2):
// descriptor = getDescriptor.
package kserial;

public interface Serializer extends kotlinx.serialization.KSerializer {
    default m9.g_2 descriptor() {
        return m9.DescriptorStandIn.of(getDescriptor());
    }
}

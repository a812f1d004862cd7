// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name serialization.descriptors.SerialDescriptor (one type with m9.g_2).
package serialization.descriptors;

public interface SerialDescriptor extends m9.g_2 {
}

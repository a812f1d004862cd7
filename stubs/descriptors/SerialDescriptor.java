// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.SerialDescriptor (one type with m9.g_2).
package descriptors;

public interface SerialDescriptor extends m9.g_2 {
}

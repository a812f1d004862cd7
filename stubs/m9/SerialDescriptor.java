// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name m9.SerialDescriptor (one type with m9.g_2).
package m9;

public interface SerialDescriptor extends m9.g_2 {
}

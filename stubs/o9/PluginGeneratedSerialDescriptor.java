// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name o9.PluginGeneratedSerialDescriptor (one type with o9.d0_2).
package o9;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

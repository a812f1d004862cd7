// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name generated.PluginGeneratedSerialDescriptor (one type with o9.d0_2).
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends o9.d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

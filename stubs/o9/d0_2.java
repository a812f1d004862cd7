// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name o9.d0_2): m = addElement, n = pushClassAnnotation.
package o9;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor
        implements m9.g_2, m9.SerialDescriptor, descriptors.SerialDescriptor, serialization.descriptors.SerialDescriptor {
    public d0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void n(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}

// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (made-up name descriptors.DescriptorBuilder): hands on to the real builder.
package descriptors;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, List<?> annotations, boolean isOptional) {
        real.element(elementName, descriptor, (List) annotations, isOptional);
    }
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified name m9.g_2): g = isNullable, k = getElementDescriptor;
// serialName is the made-up kserial name of getSerialName.
package m9;

import message.Message;

public interface g_2 extends Message {
    default boolean g() {
        return isNullable();
    }

    default g_2 k(int index) {
        return DescriptorStandIn.of(getElementDescriptor(index));
    }

    default String serialName() {
        return getSerialName();
    }
}

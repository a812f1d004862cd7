/*
 * Reads and writes LinkContainer objects whose only field, children, sits at index 0 and uses
 * LinkContainer.childSerializers[0]. Unlike ContainerSerializer, serialize writes the field every
 * time, null or not, and the descriptor marks the element with false instead of true. deserialize
 * still tracks presence in a bitmask and passes that mask to LinkContainer's constructor.
 */
package app.network.model;

import app.common.AppUtils;
import descriptors.SerialDescriptor;
import data.field.FieldAccessor;
import data.field.FieldDecoder;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import io.ktor.utils.io.A_2;
import java.util.List;
import k9.KSerializer;
import serialization.UnknownFieldException;

public final class LinkContainerSerializer implements GeneratedSerializer {
    public static final LinkContainerSerializer INSTANCE = new LinkContainerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d0 = new PluginGeneratedSerialDescriptor("link_container", INSTANCE, 1);
        d0.addElement("children", false);
        d0.pushClassAnnotation(new TypeDiscriminator(14));
        descriptor = d0;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AppUtils.wrapNullable(LinkContainer.childSerializers[0])};
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        LinkContainer self = (LinkContainer) value;
        SerialDescriptor serialDesc = descriptor;
        A_2 output = encoder.g(serialDesc);
        // There is no null or output.P check here, so a null children list is written as it is.
        output.A(serialDesc, 0, LinkContainer.childSerializers[0], self.children);
        output.H(serialDesc);
    }

    @Override
    public final Object deserialize(FieldDecoder decoder) {
        int inputSentinel = 0;
        int index;
        List list = null;
        SerialDescriptor serialDesc = descriptor;
        FieldAccessor input = decoder.getAccessor(serialDesc);
        KSerializer[] kSerializerArr = LinkContainer.childSerializers;
        boolean valid = true;
        while (valid) {
            // The loop ends at -1; index 0 reads children, and any other index throws
            // UnknownFieldException.
            index = input.sizeOf(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    list = (List) input.readObject(serialDesc, 0, kSerializerArr[0], list);
                    inputSentinel = 0 | 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                valid = false;
            }
        }
        input.clearField(serialDesc);
        // When children never appears, the mask is 0 and list is still null when passed on.
        return new LinkContainer(inputSentinel, list);
    }
}

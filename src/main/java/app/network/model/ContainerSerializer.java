/*
 * Reads and writes Container objects that have one optional field, children, at index 0. serialize
 * writes that field only when output.P returns true or the list is non-null. deserialize loops
 * over field indices until it gets -1, records in a bitmask whether index 0 appeared, and hands
 * that mask to Container's constructor.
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

public final class ContainerSerializer implements GeneratedSerializer {
    public static final ContainerSerializer INSTANCE = new ContainerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d0 = new PluginGeneratedSerialDescriptor("container", INSTANCE, 1);
        // Index 0 in this descriptor must match the index passed to A and readObject below.
        d0.addElement("children", true);
        d0.pushClassAnnotation(new TypeDiscriminator(6));
        descriptor = d0;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the shared list serializer once more as nullable, since children may be absent.
        return new KSerializer[]{AppUtils.wrapNullable(Container.childSerializers[0])};
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        Container self = (Container) value;
        SerialDescriptor serialDesc = descriptor;
        ContainerCompanion containerCompanion = Container.Companion;
        A_2 output = encoder.g(serialDesc);
        // A null list is skipped unless output.P(serialDesc) is true, in which case the null is
        // written as well.
        if (output.P(serialDesc) || self.children != null) {
            output.A(serialDesc, 0, Container.childSerializers[0], self.children);
        }
        output.H(serialDesc);
    }

    @Override
    public final Object deserialize(FieldDecoder decoder) {
        int inputSentinel = 0;
        int index;
        List list = null;
        SerialDescriptor serialDesc = descriptor;
        FieldAccessor input = decoder.getAccessor(serialDesc);
        KSerializer[] kSerializerArr = Container.childSerializers;
        boolean valid = true;
        while (valid) {
            // -1 ends the loop; 0 is the only known index, and any other index throws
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
        // If children never appeared, the mask stays 0 and Container stores null.
        return new Container(inputSentinel, list);
    }
}

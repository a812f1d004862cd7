/*
 * Reads and writes Text through one optional string element at index 0, using StringSerializer
 * directly rather than a serializer array on the model class. A null text is written only when
 * output.P returns true. Reading loops until index -1, throws on unknown indices, and passes the
 * read string plus a presence mask to Text's constructor, value first.
 */
package app.network.model;

import app.common.AppUtils;
import descriptors.SerialDescriptor;
import data.field.FieldAccessor;
import data.field.FieldDecoder;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import io.ktor.utils.io.A_2;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class TextSerializer implements GeneratedSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d0 = new PluginGeneratedSerialDescriptor("text", INSTANCE, 1);
        d0.addElement("text", true);
        d0.pushClassAnnotation(new TypeDiscriminator(23));
        descriptor = d0;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper is needed because text may be absent or null.
        return new KSerializer[]{AppUtils.wrapNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        Text self = (Text) value;
        SerialDescriptor serialDesc = descriptor;
        A_2 output = encoder.g(serialDesc);
        // Skips the field for a null text unless output.P(serialDesc) is true.
        if (output.P(serialDesc) || self.text != null) {
            output.A(serialDesc, 0, StringSerializer.INSTANCE, self.text);
        }
        output.H(serialDesc);
    }

    @Override
    public final Object deserialize(FieldDecoder decoder) {
        int inputSentinel = 0;
        int index;
        String obj = null;
        SerialDescriptor serialDesc = descriptor;
        FieldAccessor input = decoder.getAccessor(serialDesc);
        boolean valid = true;
        while (valid) {
            index = input.sizeOf(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // Bit 0 is set only after this read; if the element never appears, obj stays
                    // null and the mask stays 0, which gives Text(null, 0).
                    obj = (String) input.readObject(serialDesc, 0, StringSerializer.INSTANCE, obj);
                    inputSentinel = 0 | 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                valid = false;
            }
        }
        input.clearField(serialDesc);
        return new Text(obj, inputSentinel);
    }
}

/*
 * Reads and writes ExternalContent through a single optional element at index 0, which holds a
 * ContentType handled by ExternalContent.serializers[0]. Writing skips a null value unless
 * output.P(serialDesc) returns true. Reading loops until the field index is -1, rejects any index
 * other than 0, and passes a presence bitmask together with the value to ExternalContent's
 * constructor.
 */
package app.network.model;

import app.common.AppUtils;
import descriptors.SerialDescriptor;
import data.field.FieldAccessor;
import data.field.FieldDecoder;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import io.ktor.utils.io.A_2;
import k9.KSerializer;
import serialization.UnknownFieldException;

public final class ExternalContentSerializer implements GeneratedSerializer {
    public static final ExternalContentSerializer INSTANCE = new ExternalContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d0 = new PluginGeneratedSerialDescriptor("external_content", INSTANCE, 1);
        // The class and its only element share the serial name external_content, and the
        // descriptor carries a ClassDiscriminator on type rather than the TypeDiscriminator used
        // by the Container, Text and LinkContainer serializers.
        d0.addElement("external_content", true);
        d0.pushClassAnnotation(new ClassDiscriminator("type"));
        descriptor = d0;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The field serializer is made nullable because contentType may be missing or null.
        return new KSerializer[]{AppUtils.wrapNullable(ExternalContent.serializers[0])};
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        ExternalContent self = (ExternalContent) value;
        SerialDescriptor serialDesc = descriptor;
        ItemSerializerProvider itemSerializerProvider = ExternalContent.Companion;
        A_2 output = encoder.g(serialDesc);
        if (output.P(serialDesc) || self.externalContent != null) {
            output.A(serialDesc, 0, ExternalContent.serializers[0], self.externalContent);
        }
        output.H(serialDesc);
    }

    @Override
    public final Object deserialize(FieldDecoder decoder) {
        int inputSentinel = 0;
        int index;
        ContentType contentType = null;
        SerialDescriptor serialDesc = descriptor;
        FieldAccessor input = decoder.getAccessor(serialDesc);
        KSerializer[] kSerializerArr = ExternalContent.serializers;
        boolean valid = true;
        while (valid) {
            index = input.sizeOf(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // Bit 0 of inputSentinel is set once this entry has been read; otherwise the
                    // mask stays 0 and contentType stays null.
                    contentType = (ContentType) input.readObject(serialDesc, 0, kSerializerArr[0], contentType);
                    inputSentinel = 0 | 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                valid = false;
            }
        }
        input.clearField(serialDesc);
        // The mask goes first and the value second, the same order as Container's constructor.
        return new ExternalContent(inputSentinel, contentType);
    }
}

/*
 * Converts Url values to and from an encoded structure holding one optional element, jpg, as a
 * string. The static initializer builds one shared serializer and its one-element descriptor.
 * serialize writes jpg when it is non-null, or when P on the output returns true. deserialize
 * reads until the end marker and passes the value and a presence mask to the Url constructor.
 */
package app.network.model;

import io.ktor.utils.io.A_2;
import k9.KSerializer;
import k9.UnknownFieldException;
import m9.SerialDescriptor;
import data.field.CompositeDecoder;
import data.field.Decoder;
import o9.GeneratedSerializer;
import o9.PluginGeneratedSerialDescriptor;
import o9.StringSerializer;
import t7.Intrinsics;

public final class ImageFormatUrlSerializer implements GeneratedSerializer {
    public static final ImageFormatUrlSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageFormatUrlSerializer imageFormatUrlSerializer = new ImageFormatUrlSerializer();
        INSTANCE = imageFormatUrlSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.alvelia.jeugdjournaal.common.network.model.ImageAsset.AspectRatio.Format.Url", imageFormatUrlSerializer, 1);
        // Optional, so a structure with no jpg entry decodes to a Url built with mask 0.
        generatedDescriptor.addElement("jpg", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry, at index 0, for jpg, wrapped by k8.a_2.k.
        return new KSerializer[]{k8.a_2.k(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(A_2 encoder, Object obj) {
        Url url = (Url) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(url, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 output = encoder.g(serialDescriptor);
        // When jpg is null, it is skipped unless P on the output returns true for this descriptor.
        if (output.P(serialDescriptor) || url.jpg != null) {
            output.A(serialDescriptor, 0, StringSerializer.INSTANCE, url.jpg);
        }
        output.H(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String jpg = null;
        int mask = 0;
        while (reading) {
            // Reading stops when decodeElementIndex returns -1; any other index but 0 throws.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                jpg = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, jpg);
                // With one element, setting the mask to 1 has the same effect as or-ing in bit 1.
                mask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Url takes the value first and the mask second, the reverse of the other mask
        // constructors in this package.
        return new Url(jpg, mask);
    }
}

/*
 * Converts AspectRatio values to and from an encoded structure with two optional elements: a ratio
 * string and a formats list. The list serializer is not built here; it is read from slot 1 of
 * AspectRatio.serializers, so the two stay in step. One serializer and its descriptor are built
 * once in the static initializer and shared. On encoding, elements go out in index order. On
 * decoding, they may arrive in any order, and a bit mask records which were present before the
 * AspectRatio constructor is called.
 */
package app.network.model;

import io.ktor.utils.io.A_2;
import java.util.List;
import k9.KSerializer;
import k9.UnknownFieldException;
import m9.SerialDescriptor;
import data.field.CompositeDecoder;
import data.field.Decoder;
import o9.GeneratedSerializer;
import o9.PluginGeneratedSerialDescriptor;
import o9.StringSerializer;
import t7.Intrinsics;

public final class ImageAspectRatioSerializer implements GeneratedSerializer {
    public static final ImageAspectRatioSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageAspectRatioSerializer imageAspectRatioSerializer = new ImageAspectRatioSerializer();
        INSTANCE = imageAspectRatioSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.alvelia.jeugdjournaal.common.network.model.ImageAsset.AspectRatio", imageAspectRatioSerializer, 2);
        generatedDescriptor.addElement("ratio", true);
        // Both elements are flagged optional, so input with neither still decodes, giving mask 0.
        generatedDescriptor.addElement("formats", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of AspectRatio.serializers must be the serializer for the formats list, since it
        // is used for index 1 here, in serialize and in deserialize.
        KSerializer[] serializers = AspectRatio.serializers;
        return new KSerializer[]{k8.a_2.k(StringSerializer.INSTANCE), k8.a_2.k(serializers[1])};
    }

    @Override
    public final void serialize(A_2 encoder, Object obj) {
        AspectRatio aspectRatio = (AspectRatio) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(aspectRatio, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 output = encoder.g(serialDescriptor);
        // Reads the companion; the value is not used.
        ImageAspectRatioCompanion companion = AspectRatio.Companion;
        // A null ratio or formats is only written when P on the output returns true for this
        // descriptor.
        if (output.P(serialDescriptor) || aspectRatio.ratio != null) {
            output.A(serialDescriptor, 0, StringSerializer.INSTANCE, aspectRatio.ratio);
        }
        if (output.P(serialDescriptor) || aspectRatio.formats != null) {
            output.A(serialDescriptor, 1, AspectRatio.serializers[1], aspectRatio.formats);
        }
        output.H(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Read once before the loop and reused each time index 1 comes up.
        KSerializer[] serializers = AspectRatio.serializers;
        int mask = 0;
        boolean reading = true;
        List formats = null;
        String ratio = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ratio = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ratio);
                // Bit 1 marks ratio and bit 2 marks formats, so input holding only formats gives
                // mask 2 and ratio is passed as null.
                mask |= 1;
            } else if (index == 1) {
                formats = (List) input.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], formats);
                mask |= 2;
            } else {
                // Indexes outside 0 and 1 are rejected with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new AspectRatio(mask, ratio, formats);
    }
}

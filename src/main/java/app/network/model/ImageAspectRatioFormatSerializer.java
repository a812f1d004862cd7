/*
 * Converts ImageFormat values to and from an encoded structure with three optional elements: width
 * and height as integers, and url as a nested Url handled by ImageFormatUrlSerializer. The static
 * initializer builds one serializer and one descriptor, and both are shared by every caller. The
 * order in which elements are added there fixes indexes 0 to 2. Those indexes are used by
 * childSerializers, serialize, deserialize and the mask bits handed to the ImageFormat
 * constructor. Decoding takes elements in any order and records which ones were seen in that mask.
 */
package app.network.model;

import io.ktor.utils.io.A_2;
import k9.KSerializer;
import k9.UnknownFieldException;
import m9.SerialDescriptor;
import data.field.CompositeDecoder;
import data.field.Decoder;
import o9.GeneratedSerializer;
import o9.IntSerializer;
import o9.PluginGeneratedSerialDescriptor;
import t7.Intrinsics;

public final class ImageAspectRatioFormatSerializer implements GeneratedSerializer {
    public static final ImageAspectRatioFormatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageAspectRatioFormatSerializer imageAspectRatioFormatSerializer = new ImageAspectRatioFormatSerializer();
        INSTANCE = imageAspectRatioFormatSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.alvelia.jeugdjournaal.common.network.model.ImageAsset.AspectRatio.Format", imageAspectRatioFormatSerializer, 3);
        // The true flag marks each element as optional, so an encoded form may leave any of the
        // three out.
        generatedDescriptor.addElement("width", true);
        generatedDescriptor.addElement("height", true);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow element order: width at 0, height at 1 and url at 2, each wrapped by
        // k8.a_2.k.
        return new KSerializer[]{k8.a_2.k(intSerializer), k8.a_2.k(intSerializer), k8.a_2.k(ImageFormatUrlSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(A_2 encoder, Object obj) {
        ImageFormat imageFormat = (ImageFormat) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(imageFormat, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 output = encoder.g(serialDescriptor);
        // A null field is left out unless P on the output returns true for this descriptor; a
        // non-null field is always written.
        if (output.P(serialDescriptor) || imageFormat.width != null) {
            output.A(serialDescriptor, 0, IntSerializer.INSTANCE, imageFormat.width);
        }
        if (output.P(serialDescriptor) || imageFormat.height != null) {
            output.A(serialDescriptor, 1, IntSerializer.INSTANCE, imageFormat.height);
        }
        if (output.P(serialDescriptor) || imageFormat.url != null) {
            output.A(serialDescriptor, 2, ImageFormatUrlSerializer.INSTANCE, imageFormat.url);
        }
        // Called once after all elements, matching the single g call that began this structure.
        output.H(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        Integer width = null;
        Integer height = null;
        Url url = null;
        int mask = 0;
        // Loops until decodeElementIndex returns -1. A repeated index decodes again with the
        // earlier value passed as the previous one.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                width = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, width);
                // Bit 1 marks width, bit 2 height and bit 4 url, so input holding only width and
                // url gives mask 1 | 4 = 5.
                mask |= 1;
            } else if (index == 1) {
                height = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, height);
                mask |= 2;
            } else if (index == 2) {
                url = (Url) input.decodeNullableSerializableElement(serialDescriptor, 2, ImageFormatUrlSerializer.INSTANCE, url);
                mask |= 4;
            } else {
                // Any index other than 0, 1 or 2 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new ImageFormat(mask, width, height, url);
    }
}

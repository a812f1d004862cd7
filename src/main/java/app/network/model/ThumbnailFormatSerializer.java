/*
 * Converts Format values, a thumbnail's height, width and url, to and from a three-element
 * structure in which every element is optional and nullable. The descriptor fixes the element
 * order as height, width, url. That order is repeated in childSerializers, in the encoder's
 * indexes 0 to 2 and in the decoder's branches, so all four must change together. Decoding sets
 * mask bits 1, 2 and 4 for the elements it sees and passes the mask with the values to the Format
 * constructor.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import o9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ThumbnailFormatSerializer implements GeneratedSerializer {
    public static final ThumbnailFormatSerializer INSTANCE = new ThumbnailFormatSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the three addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("nl.alvelia.jeugdjournaal.common.network.model.Youtube.ThumbnailFormats.Format", INSTANCE, 3);
        // Height is listed before width, the reverse of the width-then-height order
        // ImageAsset.toMap reads from its formats.
        desc.addElement("height", true);
        desc.addElement("width", true);
        desc.addElement("url", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer instance serves both the height and width slots, each wrapped as
        // nullable.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object obj) {
        Format value = (Format) obj;
        SerialDescriptor desc = descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(desc);
        // When every field is null and the check returns false for all three, nothing is written
        // between opening and closing the structure.
        boolean encodeHeight = output.P(desc);
        Integer height = value.height;
        if (encodeHeight || height != null) {
            output.A(desc, 0, IntSerializer.INSTANCE, height);
        }
        boolean encodeWidth = output.P(desc);
        Integer width = value.width;
        if (encodeWidth || width != null) {
            output.A(desc, 1, IntSerializer.INSTANCE, width);
        }
        boolean encodeUrl = output.P(desc);
        String url = value.url;
        if (encodeUrl || url != null) {
            output.A(desc, 2, StringSerializer.INSTANCE, url);
        }
        output.H(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Integer height = null;
        Integer width = null;
        String url = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                // An if chain takes the place of a switch: 0 is height, 1 is width, 2 is url, and
                // any other index except -1 throws UnknownFieldException.
                if (index == 0) {
                    height = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, height);
                    mask |= 1;
                } else if (index == 1) {
                    width = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, width);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    url = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, url);
                    mask |= 4;
                }
            } else {
                running = false;
            }
        }
        input.endStructure(desc);
        // Example: input with only width and url gives mask 2 | 4 = 6, and height reaches the
        // constructor as null.
        return new Format(mask, height, width, url);
    }
}

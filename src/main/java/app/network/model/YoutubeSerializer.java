/*
 * Encodes and decodes Youtube values as six optional elements: title, content, url, thumbnail,
 * ratio and thumbnail_formats, at indices 0 to 5. The first five are strings, and the last uses
 * ThumbnailFormatsSerializer. serialize writes each field to a composite from the encoder when the
 * field is non-null or composite.P(desc) returns true, then closes it with H. deserialize reads
 * indices from an accessor until -1, sets one mask bit per index read, and hands the mask and the
 * values to the Youtube constructor. Every method shares the one static descriptor, whose element
 * order fixes the indices.
 */
package app.network.model;

import app.common.AppUtils;
import data.field.FieldAccessor;
import data.field.FieldDecoder;
import io.ktor.utils.io.A_2;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

public final class YoutubeSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must exist before the static block runs, because the descriptor constructor is
     * given it.
     */
    public static final YoutubeSerializer INSTANCE = new YoutubeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must match the number of addElement calls below and the highest index (5)
        // used by serialize and deserialize plus one.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("youtube", INSTANCE, 6);
        // These calls assign the indices in order, from title at 0 to thumbnail_formats at 5.
        // Moving a line renumbers every element after it.
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("content", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("thumbnail", true);
        pluginDescriptor.addElement("ratio", true);
        pluginDescriptor.addElement("thumbnail_formats", true);
        pluginDescriptor.pushClassAnnotation(new TypeDiscriminator(28));
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 to 5 follow the descriptor order. Every entry is nullable, and only
        // thumbnail_formats is a nested object.
        return new KSerializer[]{AppUtils.wrapNullable(stringSerializer), AppUtils.wrapNullable(stringSerializer), AppUtils.wrapNullable(stringSerializer), AppUtils.wrapNullable(stringSerializer), AppUtils.wrapNullable(stringSerializer), AppUtils.wrapNullable(ThumbnailFormatsSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(A_2 encoder, Object o) {
        Youtube value = (Youtube) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        // All writes target this composite, which is closed by H(desc) after index 5.
        A_2 composite = encoder.g(desc);
        // A null title is left out unless composite.P(desc) returns true. The same rule applies to
        // each field below.
        if (composite.P(desc) || value.title != null) {
            composite.A(desc, 0, StringSerializer.INSTANCE, value.title);
        }
        if (composite.P(desc) || value.content != null) {
            composite.A(desc, 1, StringSerializer.INSTANCE, value.content);
        }
        if (composite.P(desc) || value.url != null) {
            composite.A(desc, 2, StringSerializer.INSTANCE, value.url);
        }
        if (composite.P(desc) || value.thumbnail != null) {
            composite.A(desc, 3, StringSerializer.INSTANCE, value.thumbnail);
        }
        if (composite.P(desc) || value.ratio != null) {
            composite.A(desc, 4, StringSerializer.INSTANCE, value.ratio);
        }
        if (composite.P(desc) || value.thumbnailFormats != null) {
            // thumbnailFormats is written with the same ThumbnailFormatsSerializer that
            // deserialize reads it back with.
            composite.A(desc, 5, ThumbnailFormatsSerializer.INSTANCE, value.thumbnailFormats);
        }
        // Closing has to come after the last write.
        composite.H(desc);
    }

    @Override
    public final Object deserialize(FieldDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        FieldAccessor accessor = decoder.getAccessor(desc);
        boolean zDecodeSequentially = true;
        // Bit n marks index n as read. For example, an input holding only url (2) and
        // thumbnail_formats (5) yields 4 | 32 = 36.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        ThumbnailFormats thumbnailFormats = null;
        while (zDecodeSequentially) {
            // The accessor supplies the next element index. -1 stops the loop, 0 to 5 select a
            // field, and anything else throws.
            int iSizeOf = accessor.sizeOf(desc);
            switch (iSizeOf) {
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    // The prior value is passed in, so a repeated index gets the earlier result.
                    // Setting its bit again leaves the mask unchanged.
                    str = (String) accessor.readObject(desc, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) accessor.readObject(desc, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) accessor.readObject(desc, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) accessor.readObject(desc, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) accessor.readObject(desc, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    thumbnailFormats = (ThumbnailFormats) accessor.readObject(desc, 5, ThumbnailFormatsSerializer.INSTANCE, thumbnailFormats);
                    i |= 32;
                    break;
                default:
                    // Any index beyond the six elements stops decoding, and no Youtube is created.
                    throw new UnknownFieldException(iSizeOf);
            }
        }
        // This runs only after -1 ends the loop normally.
        accessor.clearField(desc);
        // The mask comes first, followed by the six values in descriptor index order.
        return new Youtube(i, str, str2, str3, str4, str5, thumbnailFormats);
    }
}

/*
 * Converts ArticleSummary values to and from a nine-element structure named "article", where every
 * element is optional and nullable. The static descriptor fixes element order and the snake_case
 * wire names such as published_at. That order is repeated in childSerializers, in the encoder's
 * indexes 0 to 8 and in the decoder's switch cases, so all four must change together. Decoding
 * collects values in locals and records each element it sees as a bit in a mask, then passes the
 * mask to the ArticleSummary constructor. Encoding writes a field when it is non-null or when the
 * per-element check on the output returns true.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import o9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import o9.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ArticleSerializer2 implements GeneratedSerializer {
    public static final ArticleSerializer2 INSTANCE = new ArticleSerializer2();
    /**
     * Built once in the static initializer and shared by encoding and decoding, so every call sees
     * the same element indexes.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 9 must match the nine addElement calls that follow. The true flag
        // marks each element optional, so input that omits any key still decodes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("article", INSTANCE, 9);
        desc.addElement("id", true);
        desc.addElement("title", true);
        desc.addElement("description", true);
        desc.addElement("published_at", true);
        desc.addElement("modified_at", true);
        desc.addElement("image", true);
        desc.addElement("comment_count", true);
        desc.addElement("commentable", true);
        // has_video is a nullable boolean at index 8, not a video object.
        desc.addElement("has_video", true);
        desc.n(new TypeDiscriminator(1));
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element serializer is wrapped as nullable, so an explicit null in the input is
        // accepted rather than rejected. Slot positions must match the descriptor indexes.
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer descriptionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer publishedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer modifiedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer imageSerializer = BuiltinSerializersKt.getNullable(ImageSerializer2.INSTANCE);
        KSerializer commentCountSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The two boolean slots are commentable at index 7 and has_video at index 8, the same
        // order the descriptor declares.
        return new KSerializer[]{idSerializer, titleSerializer, descriptionSerializer, publishedAtSerializer, modifiedAtSerializer, imageSerializer, commentCountSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    // Null fields are written only when the format asks for default values.
    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object obj) {
        // A value that is not an ArticleSummary fails here with a ClassCastException before
        // anything is written.
        ArticleSummary value = (ArticleSummary) obj;
        SerialDescriptor desc = descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(desc);
        // The same check-then-write pattern repeats for all nine fields. The index passed to each
        // write must equal that field's position in the descriptor.
        boolean encodeId = output.P(desc);
        Long id = value.id;
        if (encodeId || id != null) {
            output.A(desc, 0, LongSerializer.INSTANCE, id);
        }
        boolean encodeTitle = output.P(desc);
        String title = value.title;
        if (encodeTitle || title != null) {
            output.A(desc, 1, StringSerializer.INSTANCE, title);
        }
        boolean encodeDescription = output.P(desc);
        String description = value.description;
        if (encodeDescription || description != null) {
            output.A(desc, 2, StringSerializer.INSTANCE, description);
        }
        boolean encodePublishedAt = output.P(desc);
        String publishedAt = value.publishedAt;
        if (encodePublishedAt || publishedAt != null) {
            output.A(desc, 3, StringSerializer.INSTANCE, publishedAt);
        }
        boolean encodeModifiedAt = output.P(desc);
        String modifiedAt = value.modifiedAt;
        if (encodeModifiedAt || modifiedAt != null) {
            output.A(desc, 4, StringSerializer.INSTANCE, modifiedAt);
        }
        boolean encodeImage = output.P(desc);
        ImageAsset image = value.image;
        if (encodeImage || image != null) {
            output.A(desc, 5, ImageSerializer2.INSTANCE, image);
        }
        boolean encodeCommentCount = output.P(desc);
        Integer commentCount = value.commentCount;
        if (encodeCommentCount || commentCount != null) {
            output.A(desc, 6, IntSerializer.INSTANCE, commentCount);
        }
        boolean encodeCommentable = output.P(desc);
        Boolean commentable = value.commentable;
        if (encodeCommentable || commentable != null) {
            output.A(desc, 7, BooleanSerializer.INSTANCE, commentable);
        }
        boolean encodeHasVideo = output.P(desc);
        Boolean hasVideo = value.hasVideo;
        if (encodeHasVideo || hasVideo != null) {
            output.A(desc, 8, BooleanSerializer.INSTANCE, hasVideo);
        }
        // Closes the structure opened above; it must come after every element write.
        output.H(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Locals start at null, so an element missing from the input leaves both its value null
        // and its mask bit clear.
        Long id = null;
        String title = null;
        String description = null;
        String publishedAt = null;
        String modifiedAt = null;
        ImageAsset image = null;
        Integer commentCount = null;
        Boolean commentable = null;
        Boolean hasVideo = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            // -1 signals that no elements are left and ends the loop; indexes can arrive in any
            // order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    // The current value is passed back in as the previous value. If a key appears
                    // twice, the later read wins and the bit simply stays set.
                    id = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                    mask |= 1;
                    continue;
                case 1:
                    title = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                    mask |= 2;
                    continue;
                case 2:
                    description = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
                    mask |= 4;
                    continue;
                case 3:
                    publishedAt = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, publishedAt);
                    mask |= 8;
                    continue;
                case 4:
                    modifiedAt = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, modifiedAt);
                    mask |= 16;
                    continue;
                case 5:
                    image = (ImageAsset) input.decodeNullableSerializableElement(desc, 5, ImageSerializer2.INSTANCE, image);
                    // Mask bits follow this descriptor's order, not Article's: image is bit 32
                    // here, while in Article bit 32 is content.
                    mask |= 32;
                    continue;
                case 6:
                    commentCount = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, commentCount);
                    mask |= 64;
                    continue;
                case 7:
                    commentable = (Boolean) input.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, commentable);
                    mask |= 128;
                    continue;
                case 8:
                    hasVideo = (Boolean) input.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, hasVideo);
                    mask |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 aborts decoding with UnknownFieldException instead
                    // of skipping the element.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only title and image gives mask 2 | 32 = 34, and the constructor
        // receives null for the other seven values.
        return new ArticleSummary(mask, id, title, description, publishedAt, modifiedAt, image, commentCount, commentable, hasVideo);
    }
}

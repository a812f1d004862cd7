/*
 * Converts Article values to and from an encoded form with eleven optional elements, declared once
 * in a static descriptor that every method shares by index. serialize opens a composite from the
 * encoder and writes each field at its descriptor index when the field is non-null or
 * composite.P(desc) returns true, then closes the composite with H. deserialize asks an accessor
 * for element indices until it gets -1, records each index it reads as a bit in a mask, and passes
 * the mask and the collected values to the Article constructor.
 */
package app.network.model;

import app.common.AppUtils;
import data.field.FieldAccessor;
import data.field.FieldDecoder;
import io.ktor.utils.io.A_2;
import kotlin.jvm.internal.Intrinsics;
import k9.KSerializer;
import serialization.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.LongSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

public final class ArticleSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, and static initializers run in textual order,
     * so INSTANCE is already non-null when the descriptor constructor below receives it.
     */
    public static final ArticleSerializer INSTANCE = new ArticleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 11 must equal the number of addElement calls that follow and the
        // highest index used in serialize and deserialize (10) plus one.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("article", INSTANCE, 11);
        // The order of these calls fixes each index, from id at 0 to comment_count at 10.
        // serialize, deserialize and childSerializers all rely on this order, so reordering these
        // lines shifts every index.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("published_at", true);
        pluginDescriptor.addElement("modified_at", true);
        pluginDescriptor.addElement("content", true);
        pluginDescriptor.addElement("image", true);
        pluginDescriptor.addElement("index_image", true);
        pluginDescriptor.addElement("video", true);
        pluginDescriptor.addElement("commentable", true);
        pluginDescriptor.addElement("comment_count", true);
        pluginDescriptor.pushClassAnnotation(new TypeDiscriminator(0));
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 5 (content) takes its serializer from Article's own table rather than from a
        // shared singleton. serialize and deserialize use that same entry.
        KSerializer[] serializers = Article.childSerializers;
        KSerializer nullableId = AppUtils.wrapNullable(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each array position matches a descriptor index, and every entry is wrapped as nullable
        // because any Article field may be null.
        return new KSerializer[]{nullableId, AppUtils.wrapNullable(stringSerializer), AppUtils.wrapNullable(stringSerializer), AppUtils.wrapNullable(stringSerializer), AppUtils.wrapNullable(stringSerializer), AppUtils.wrapNullable(serializers[5]), AppUtils.wrapNullable(ImageSerializer2.INSTANCE), AppUtils.wrapNullable(ImageSerializer2.INSTANCE), AppUtils.wrapNullable(VideoSerializer2.INSTANCE), AppUtils.wrapNullable(BooleanSerializer.INSTANCE), AppUtils.wrapNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(A_2 encoder, Object o) {
        Article value = (Article) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        // All writes go to the composite returned by g(desc), not to the encoder itself. H(desc)
        // at the end must run after the last write.
        A_2 composite = encoder.g(desc);
        ThumbnailCompanion thumbnailCompanion = Article.Companion;
        // A null field is skipped unless composite.P(desc) returns true, in which case the null is
        // written as well. For example, an Article with only title set, and P returning false,
        // writes only index 1.
        if (composite.P(desc) || value.id != null) {
            composite.A(desc, 0, LongSerializer.INSTANCE, value.id);
        }
        if (composite.P(desc) || value.title != null) {
            composite.A(desc, 1, StringSerializer.INSTANCE, value.title);
        }
        if (composite.P(desc) || value.description != null) {
            composite.A(desc, 2, StringSerializer.INSTANCE, value.description);
        }
        if (composite.P(desc) || value.publishedAt != null) {
            composite.A(desc, 3, StringSerializer.INSTANCE, value.publishedAt);
        }
        if (composite.P(desc) || value.modifiedAt != null) {
            composite.A(desc, 4, StringSerializer.INSTANCE, value.modifiedAt);
        }
        if (composite.P(desc) || value.content != null) {
            // Here content is written with Article.childSerializers[5], which keeps it symmetric
            // with the read of index 5 in deserialize.
            composite.A(desc, 5, Article.childSerializers[5], value.content);
        }
        if (composite.P(desc) || value.image != null) {
            composite.A(desc, 6, ImageSerializer2.INSTANCE, value.image);
        }
        if (composite.P(desc) || value.indexImage != null) {
            composite.A(desc, 7, ImageSerializer2.INSTANCE, value.indexImage);
        }
        if (composite.P(desc) || value.video != null) {
            composite.A(desc, 8, VideoSerializer2.INSTANCE, value.video);
        }
        if (composite.P(desc) || value.commentable != null) {
            composite.A(desc, 9, BooleanSerializer.INSTANCE, value.commentable);
        }
        if (composite.P(desc) || value.commentCount != null) {
            composite.A(desc, 10, IntSerializer.INSTANCE, value.commentCount);
        }
        // Closing the composite ends the object, so any write added later has to go above this
        // line.
        composite.H(desc);
    }

    @Override
    public final Object deserialize(FieldDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        FieldAccessor accessor = decoder.getAccessor(desc);
        // This table is needed only for index 5, whose serializer comes from Article rather than
        // from a singleton.
        KSerializer[] serializers = Article.childSerializers;
        Long l = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        StorytellingElement storytellingElement = null;
        ImageAsset imageAsset = null;
        ImageAsset imageAsset2 = null;
        VideoAsset videoAsset = null;
        Boolean bool = null;
        Integer num = null;
        // Bit n (1 << n) is set once index n has been read. For example, reading title (1) and
        // video (8) gives 2 | 256 = 258.
        int sizeOf = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            // The accessor supplies the next element index. -1 ends the loop, 0 through 10 select
            // a field, and any other value throws UnknownFieldException.
            int iSizeOf = accessor.sizeOf(desc);
            switch (iSizeOf) {
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    // The previous value is passed back in, so if an index is repeated the earlier
                    // result is available to the read. OR-ing the same bit again leaves the mask
                    // unchanged.
                    l = (Long) accessor.readObject(desc, 0, LongSerializer.INSTANCE, l);
                    sizeOf |= 1;
                    break;
                case 1:
                    str = (String) accessor.readObject(desc, 1, StringSerializer.INSTANCE, str);
                    sizeOf |= 2;
                    break;
                case 2:
                    str2 = (String) accessor.readObject(desc, 2, StringSerializer.INSTANCE, str2);
                    sizeOf |= 4;
                    break;
                case 3:
                    str3 = (String) accessor.readObject(desc, 3, StringSerializer.INSTANCE, str3);
                    sizeOf |= 8;
                    break;
                case 4:
                    str4 = (String) accessor.readObject(desc, 4, StringSerializer.INSTANCE, str4);
                    sizeOf |= 16;
                    break;
                case 5:
                    storytellingElement = (StorytellingElement) accessor.readObject(desc, 5, serializers[5], storytellingElement);
                    sizeOf |= 32;
                    break;
                case 6:
                    imageAsset = (ImageAsset) accessor.readObject(desc, 6, ImageSerializer2.INSTANCE, imageAsset);
                    sizeOf |= 64;
                    break;
                case 7:
                    imageAsset2 = (ImageAsset) accessor.readObject(desc, 7, ImageSerializer2.INSTANCE, imageAsset2);
                    sizeOf |= 128;
                    break;
                case 8:
                    videoAsset = (VideoAsset) accessor.readObject(desc, 8, VideoSerializer2.INSTANCE, videoAsset);
                    sizeOf |= 256;
                    break;
                case 9:
                    bool = (Boolean) accessor.readObject(desc, 9, BooleanSerializer.INSTANCE, bool);
                    sizeOf |= 512;
                    break;
                case 10:
                    num = (Integer) accessor.readObject(desc, 10, IntSerializer.INSTANCE, num);
                    sizeOf |= 1024;
                    break;
                default:
                    // An index beyond the eleven descriptor elements aborts decoding before any
                    // Article is built.
                    throw new UnknownFieldException(iSizeOf);
            }
        }
        // This runs only after -1 has ended the loop. An exception thrown inside the loop skips
        // it.
        accessor.clearField(desc);
        // The argument order must match the descriptor indices, with the mask first. Fields whose
        // bit is clear are passed as null.
        return new Article(sizeOf, l, str, str2, str3, str4, storytellingElement, imageAsset, imageAsset2, videoAsset, bool, num);
    }
}

/*
 * Holds one article as read from the network: id, texts, timestamps kept as strings, a
 * storytelling content tree, two images, a video and comment data, all nullable. The constructor
 * takes a presence mask with the values, so any field whose bit is clear becomes null whatever
 * value was passed for it. equals, hashCode and toString then compare, hash and print all eleven
 * fields in declaration order. The static childSerializers array is positional and follows that
 * same order; only the content slot holds a serializer, a sealed-class serializer that chooses
 * among the listed storytelling subclasses.
 */
package app.network.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import k9.KSerializer;
import serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import generated.ObjectSerializer;

@Serializable
public final class Article implements ContentElement {
    public final Long id;
    public final String title;
    public final String description;
    public final String publishedAt;
    public final String modifiedAt;
    public final StorytellingElement content;
    public final ImageAsset image;
    public final ImageAsset indexImage;
    public final VideoAsset video;
    public final Boolean commentable;
    public final Integer commentCount;

    // Only "content" needs an explicit serializer: a sealed hierarchy of storytelling elements.
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new SealedClassSerializer("nl.alvelia.jeugdjournaal.common.network.model.StorytellingElement", t7.x_2.a.b(StorytellingElement.class), new KClass[]{t7.x_2.a.b(Container.class), t7.x_2.a.b(ExternalContent.class), t7.x_2.a.b(ImageWrapper.class), t7.x_2.a.b(LinkContainer.class), t7.x_2.a.b(PollElement.class), t7.x_2.a.b(QuizElement.class), t7.x_2.a.b(Quote.class), t7.x_2.a.b(StorytellingElementUnknown.class), t7.x_2.a.b(Table.class), t7.x_2.a.b(Text.class), t7.x_2.a.b(Textbox.class), t7.x_2.a.b(Title.class), t7.x_2.a.b(VideoWrapper.class)}, new KSerializer[]{ContainerSerializer.INSTANCE, ExternalContentSerializer.INSTANCE, ImageSerializer.INSTANCE, LinkContainerSerializer.INSTANCE, PollElementSerializer.INSTANCE, QuizSerializer2.INSTANCE, QuoteSerializer.INSTANCE, new ObjectSerializer("nl.alvelia.jeugdjournaal.common.network.model.StorytellingElement.Unknown", StorytellingElementUnknown.INSTANCE, new Annotation[]{new TypeDiscriminator(0)}), TableSerializer.INSTANCE, TextSerializer.INSTANCE, TextboxSerializer.INSTANCE, TitleSerializer.INSTANCE, VideoSerializer.INSTANCE}, new Annotation[]{new TypeDiscriminator(0)}), null, null, null, null, null};
    public static final ThumbnailCompanion Companion = new ThumbnailCompanion();

    // Each bit of the mask tells whether the matching field was present.
    public Article(int mask, Long id, String title, String description, String publishedAt, String modifiedAt, StorytellingElement content, ImageAsset image, ImageAsset indexImage, VideoAsset video, Boolean commentable, Integer commentCount) {
        // Bits follow the parameter order, from 1 for id up to 1024 for commentCount. For example,
        // mask 3 keeps id and title and sets the other nine fields to null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((mask & 16) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
        // Bit 32 is the sixth parameter, content; a decoder that sets bits in a different order
        // would silently shift values onto the wrong fields.
        if ((mask & 32) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((mask & 64) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((mask & 128) == 0) {
            this.indexImage = null;
        } else {
            this.indexImage = indexImage;
        }
        if ((mask & 256) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
        if ((mask & 512) == 0) {
            this.commentable = null;
        } else {
            this.commentable = commentable;
        }
        // 1024 is the highest bit checked, so any higher bits in the mask have no effect.
        if ((mask & 1024) == 0) {
            this.commentCount = null;
        } else {
            this.commentCount = commentCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Article)) {
            return false;
        }
        Article article = (Article) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so
        // content, images and video are compared by their own equals, not by reference.
        if (!Intrinsics.areEqual(this.id, article.id) || !Intrinsics.areEqual(this.title, article.title) || !Intrinsics.areEqual(this.description, article.description) || !Intrinsics.areEqual(this.publishedAt, article.publishedAt) || !Intrinsics.areEqual(this.modifiedAt, article.modifiedAt) || !Intrinsics.areEqual(this.content, article.content) || !Intrinsics.areEqual(this.image, article.image) || !Intrinsics.areEqual(this.indexImage, article.indexImage) || !Intrinsics.areEqual(this.video, article.video) || !Intrinsics.areEqual(this.commentable, article.commentable) || !Intrinsics.areEqual(this.commentCount, article.commentCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Each field is added in declaration order and the running total is multiplied by 31, with
        // null counting as 0; overflow simply wraps in int arithmetic. Example: with every field
        // null except commentCount = 5, the result is 5, because Integer's hash is its value and
        // the last field is not multiplied.
        int iHashCode = (id == null ? 0 : id.hashCode()) * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.publishedAt;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.modifiedAt;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        StorytellingElement storytellingElement = this.content;
        int iHashCode6 = (iHashCode5 + (storytellingElement == null ? 0 : storytellingElement.hashCode())) * 31;
        ImageAsset imageAsset = this.image;
        int iHashCode7 = (iHashCode6 + (imageAsset == null ? 0 : imageAsset.hashCode())) * 31;
        ImageAsset imageAsset2 = this.indexImage;
        int iHashCode8 = (iHashCode7 + (imageAsset2 == null ? 0 : imageAsset2.hashCode())) * 31;
        VideoAsset videoAsset = this.video;
        int iHashCode9 = (iHashCode8 + (videoAsset == null ? 0 : videoAsset.hashCode())) * 31;
        Boolean bool = this.commentable;
        int iHashCode10 = (iHashCode9 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.commentCount;
        return iHashCode10 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent fields print as "null", and content, image and video print through their own
        // toString, so the output can be long for a deep content tree.
        return "Article(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", publishedAt=" + this.publishedAt + ", modifiedAt=" + this.modifiedAt + ", content=" + this.content + ", image=" + this.image + ", indexImage=" + this.indexImage + ", video=" + this.video + ", commentable=" + this.commentable + ", commentCount=" + this.commentCount + ")";
    }
}

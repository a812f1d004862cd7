/*
 * Value holder for one article summary: an id, a non-null title, an optional image and a video
 * flag, all in final fields, with value-based equality, hashing and a readable string form.
 * ArticleSummaryMapper reads these fields to build feed items.
 */
package app.article.model;

import A.k0_2;
import app.article.elements.ImageElement;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleSummary {

    public final long id;
    public final String title;
    public final ImageElement image;
    public final boolean hasVideo;

    public ArticleSummary(long id, String title, ImageElement image, boolean hasVideo) {
        // A null title fails here; image may be null and is not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.image = image;
        this.hasVideo = hasVideo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleSummary)) {
            return false;
        }
        ArticleSummary other = (ArticleSummary) obj;
        // Fields are compared in declaration order: id, title, image (null-aware through
        // areEqual), then hasVideo.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        return this.hasVideo == other.hasVideo;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        int titleHash = k0_2.c(this.title, hash, 31);
        ImageElement image = this.image;
        // A null image contributes 0, so two summaries without images hash alike when their other
        // fields match.
        int imageHash = (titleHash + (image == null ? 0 : image.hashCode())) * 31;
        return Boolean.hashCode(this.hasVideo) + imageHash;
    }

    @Override
    public final String toString() {
        String idStr = "ArticleSummary(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", hasVideo=" + this.hasVideo + ")";
        return idStr;
    }
}

/*
 * Holds nine nullable fields describing one item: an id, title, description, two timestamps kept
 * as strings, an ImageAsset, a comment count and two flags. The constructor takes a presence bit
 * mask and stores each argument only when its bit is set, so any field can end up null. equals,
 * hashCode and toString all walk the nine fields in declaration order, so adding or reordering a
 * field means updating the constructor bits and all three methods together.
 */
package app.network.model;

@k9.h
public final class ArticleSummary implements StorytellingElement2 {
    /**
     * Boxed types are used throughout so that null can stand for a field whose mask bit was clear.
     */
    public final Long id;
    public final String title;
    public final String description;
    public final String publishedAt;
    public final String modifiedAt;
    public final ImageAsset image;
    public final Integer commentCount;
    public final Boolean commentable;
    public final Boolean hasVideo;

    public static final ArticleCompanion Companion = new ArticleCompanion();

    // Each bit of mask tells whether the matching field was present in the input.
    public ArticleSummary(int mask, Long id, String title, String description, String publishedAt, String modifiedAt, ImageAsset image, Integer commentCount, Boolean commentable, Boolean hasVideo) {
        // Bits run 1, 2, 4 up to 256 in field declaration order, id first and hasVideo last. For
        // example mask 5 (binary 101) keeps id and description and stores null in the other seven
        // fields, whatever values were passed for them.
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

        if ((mask & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

        if ((mask & 64) == 0) {
            this.commentCount = null;
        } else {
            this.commentCount = commentCount;
        }

        if ((mask & 128) == 0) {
            this.commentable = null;
        } else {
            this.commentable = commentable;
        }

        if ((mask & 256) == 0) {
            this.hasVideo = null;
        } else {
            this.hasVideo = hasVideo;
        }

    }

    /**
     * Returns true for the same reference and false for anything that is not an ArticleSummary.
     * Otherwise it checks the nine fields through t7.k_2.a in declaration order and returns false
     * at the first field that fails, so the comparison stops early.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArticleSummary)) {
            return false;
        } else {
            ArticleSummary summary = (ArticleSummary)other;
            if (!t7.k_2.a(this.id, summary.id)) {
                return false;
            } else if (!t7.k_2.a(this.title, summary.title)) {
                return false;
            } else if (!t7.k_2.a(this.description, summary.description)) {
                return false;
            } else if (!t7.k_2.a(this.publishedAt, summary.publishedAt)) {
                return false;
            } else if (!t7.k_2.a(this.modifiedAt, summary.modifiedAt)) {
                return false;
            } else if (!t7.k_2.a(this.image, summary.image)) {
                return false;
            } else if (!t7.k_2.a(this.commentCount, summary.commentCount)) {
                return false;
            } else if (!t7.k_2.a(this.commentable, summary.commentable)) {
                return false;
            } else {
                return t7.k_2.a(this.hasVideo, summary.hasVideo);
            }
        }
    }

    /**
     * Builds the usual 31-based polynomial over the same nine fields that equals compares, in the
     * same order. At each step the running result has the next field's hash added and is then
     * multiplied by 31, and a null field contributes 0.
     */
    public final int hashCode() {
        Long id = this.id;
        // fallback is read only for the last field, hasVideo, where it supplies the 0 used when
        // that field is null.
        int fallback = 0;
        int fieldHash;
        if (id == null) {
            fieldHash = 0;
        } else {
            fieldHash = id.hashCode();
        }

        int result = fieldHash * 31;
        String text = this.title;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.description;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.publishedAt;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.modifiedAt;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        ImageAsset image = this.image;
        if (image == null) {
            fieldHash = 0;
        } else {
            fieldHash = image.hashCode();
        }

        result = (result + fieldHash) * 31;
        Integer commentCount = this.commentCount;
        if (commentCount == null) {
            fieldHash = 0;
        } else {
            fieldHash = commentCount.hashCode();
        }

        result = (result + fieldHash) * 31;
        Boolean flag = this.commentable;
        if (flag == null) {
            fieldHash = 0;
        } else {
            fieldHash = flag.hashCode();
        }

        result = (result + fieldHash) * 31;
        flag = this.hasVideo;
        fieldHash = fallback;
        if (flag != null) {
            fieldHash = flag.hashCode();
        }

        // The last field is added without a further multiply by 31. Example: with every field null
        // except hasVideo = Boolean.TRUE, every earlier step leaves result at 0, so the method
        // returns Boolean.TRUE.hashCode(), which is 1231.
        return result + fieldHash;
    }

    /**
     * Lists every field by name in declaration order. String concatenation renders a null field as
     * the text null, so absent values stay visible in the output.
     */
    public final String toString() {
        return "ArticleSummary(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", publishedAt=" + this.publishedAt + ", modifiedAt="
                + this.modifiedAt + ", image=" + this.image + ", commentCount=" + this.commentCount + ", commentable=" + this.commentable + ", hasVideo=" + this.hasVideo + ")";
    }
}

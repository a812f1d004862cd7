/*
 * Holds six nullable fields: five strings (title, content, url, thumbnail and ratio) and a
 * ThumbnailFormats. Each field is kept only when its bit in the constructor mask is set. equals,
 * hashCode and toString are built from all six fields in declaration order.
 */
package app.network.model;

@k9.h
public final class Youtube implements ContentType {
    public final String title;
    public final String content;
    public final String url;
    public final String thumbnail;
    public final String ratio;
    public final ThumbnailFormats thumbnailFormats;
    public static final SizeCompanion Companion = new SizeCompanion();

    /**
     * Bits 1 to 32 follow field order, with title first and thumbnailFormats last. For example,
     * mask 36 keeps url and thumbnailFormats.
     */
    public Youtube(int mask, String title, String content, String url, String thumbnail, String ratio, ThumbnailFormats thumbnailFormats) {
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((mask & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }

        if ((mask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if ((mask & 8) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }

        if ((mask & 16) == 0) {
            this.ratio = null;
        } else {
            this.ratio = ratio;
        }

        if ((mask & 32) == 0) {
            this.thumbnailFormats = null;
        } else {
            this.thumbnailFormats = thumbnailFormats;
        }

    }

    /**
     * Returns true for the same reference and false for anything that is not a Youtube. Otherwise
     * it compares the six fields through t7.k_2.a in declaration order and returns false at the
     * first field that fails.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Youtube)) {
            return false;
        } else {
            Youtube youtube = (Youtube)other;
            if (!t7.k_2.a(this.title, youtube.title)) {
                return false;
            } else if (!t7.k_2.a(this.content, youtube.content)) {
                return false;
            } else if (!t7.k_2.a(this.url, youtube.url)) {
                return false;
            } else if (!t7.k_2.a(this.thumbnail, youtube.thumbnail)) {
                return false;
            } else if (!t7.k_2.a(this.ratio, youtube.ratio)) {
                return false;
            } else {
                return t7.k_2.a(this.thumbnailFormats, youtube.thumbnailFormats);
            }
        }
    }

    /**
     * Folds the fields as result = (result + hash) * 31, with null counted as 0, and adds
     * thumbnailFormats last without a final multiply. Example: with only ratio = "a" (hash 97),
     * result stays 0 through thumbnail, then becomes (0 + 97) * 31 = 3007, and adding 0 returns
     * 3007.
     */
    public final int hashCode() {
        String text = this.title;
        int result = (text == null ? 0 : text.hashCode()) * 31;
        text = this.content;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.url;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.thumbnail;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.ratio;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        ThumbnailFormats formats = this.thumbnailFormats;
        return result + (formats != null ? formats.hashCode() : 0);
    }

    /**
     * Prints the six fields by name in declaration order. Null fields appear as null.
     */
    public final String toString() {
        return "Youtube(title=" + this.title + ", content=" + this.content + ", url=" + this.url + ", thumbnail=" + this.thumbnail + ", ratio=" + this.ratio
                + ", thumbnailFormats=" + this.thumbnailFormats + ")";
    }
}

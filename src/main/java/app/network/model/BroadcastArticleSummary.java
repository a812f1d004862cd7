/*
 * Immutable value for one article entry, with six nullable fields filled by ArticleSerializer3's
 * decoder. The constructor takes the decoder's seen mask, so a field the input lacked becomes null
 * whatever argument is passed for it. equals, hashCode and toString all cover the same six fields
 * in declaration order.
 */
package app.network.model;

@k9.h
public final class BroadcastArticleSummary implements BroadcastSummary {
    /**
     * The companion's serializer() returns ArticleSerializer3.INSTANCE.
     */
    public static final BroadcastArticleSummaryCompanion Companion = new BroadcastArticleSummaryCompanion();
    public final Long id;
    public final String title;
    public final ImageAsset image;
    public final String publishedAt;
    public final String modifiedAt;
    public final Boolean hasVideo;

    /**
     * Bit 1 << i gates the i-th value argument. For example, seen = 5 (bits 1 and 4) keeps id and
     * image and stores null for title, publishedAt, modifiedAt and hasVideo even when non-null
     * arguments are passed.
     */
    public BroadcastArticleSummary(int seen, Long id, String title, ImageAsset image, String publishedAt, String modifiedAt, Boolean hasVideo) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }

        if ((seen & 8) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }

        if ((seen & 16) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }

        if ((seen & 32) == 0) {
            this.hasVideo = null;
        } else {
            this.hasVideo = hasVideo;
        }

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BroadcastArticleSummary)) {
            return false;
        } else {
            BroadcastArticleSummary other = (BroadcastArticleSummary)object;
            if (!t7.k_2.a(this.id, other.id)) {
                return false;
            } else if (!t7.k_2.a(this.title, other.title)) {
                return false;
            } else if (!t7.k_2.a((Object)this.image, (Object)other.image)) {
                return false;
            } else if (!t7.k_2.a(this.publishedAt, other.publishedAt)) {
                return false;
            } else if (!t7.k_2.a(this.modifiedAt, other.modifiedAt)) {
                return false;
            } else if (!t7.k_2.a(this.hasVideo, other.hasVideo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Folds the fields with multiplier 31 in int arithmetic, which wraps on overflow; a null
        // field adds 0. hasVideo is added last without a multiply, so with only id set to hash h
        // the result is h * 31^5.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String text = this.title;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        ImageAsset image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        text = this.publishedAt;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.modifiedAt;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Boolean hasVideo = this.hasVideo;
        result += hasVideo == null ? 0 : hasVideo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Null fields appear as "null" in the output text.
        return "BroadcastArticleSummary(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", publishedAt=" + this.publishedAt + ", modifiedAt=" + this.modifiedAt + ", hasVideo=" + this.hasVideo + ")";
    }
}

/*
 * Immutable broadcast summary with optional id, date, title and image, one of the BroadcastSummary
 * variants. BroadcastItemSummarySerializer.d calls its bitmask constructor, with bits 1, 2, 4 and
 * 8 marking which of the four properties were read; missing ones become null. Equality and hashing
 * compare all four properties in constructor order.
 */
package app.network.model;

@k9.h
public final class BroadcastItemSummary implements BroadcastSummary {
    public static final BroadcastItemSummaryCompanion Companion = new BroadcastItemSummaryCompanion();
    public final Long id;
    public final String date;
    public final String title;
    public final ImageAsset image;

    /**
     * A clear bit yields null whatever the matching argument is, so seen = 0 builds an all-null
     * summary.
     */
    public BroadcastItemSummary(int seen, Long id, String date, String title, ImageAsset image) {
        if ((seen & 0b0001) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 0b0010) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 0b0100) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 0b1000) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastItemSummary)) {
            return false;
        }
        BroadcastItemSummary that = (BroadcastItemSummary) other;
        if (!t7.k_2.a(this.id, that.id)) {
            return false;
        }
        if (!t7.k_2.a(this.date, that.date)) {
            return false;
        }
        if (!t7.k_2.a(this.title, that.title)) {
            return false;
        }
        if (!t7.k_2.a(this.image, that.image)) {
            return false;
        }
        return true;
    }

    /**
     * Example: id = 5L with everything else null gives 5*31 = 155, then 4805, then 148955, plus 0
     * for the null image.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String date = this.date;
        int hash1 = (hash + (date == null ? 0 : date.hashCode())) * 31;
        String title = this.title;
        int hash2 = (hash1 + (title == null ? 0 : title.hashCode())) * 31;
        ImageAsset image = this.image;
        return hash2 + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BroadcastItemSummary(id=" + id + ", date=" + date + ", title=" + title + ", image=" + image + ")";
    }
}

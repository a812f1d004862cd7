/*
 * Holds three nullable fields, height, width and url, each kept or set to null by a presence bit
 * mask in the constructor. equals, hashCode and toString are built from those three fields.
 */
package app.network.model;

@k9.h
public final class Format {
    public final Integer height;
    public final Integer width;
    public final String url;
    public static final ThumbnailFormatSerializerCompanion Companion = new ThumbnailFormatSerializerCompanion();

    /**
     * Bit 1 keeps height, bit 2 keeps width and bit 4 keeps url. For example, mask 6 keeps width
     * and url and leaves height null.
     */
    public Format(int mask, Integer height, Integer width, String url) {
        if ((mask & 1) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }

        if ((mask & 2) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }

        if ((mask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Format)) {
            return false;
        } else {
            Format format = (Format)other;
            if (!t7.k_2.a(this.height, format.height)) {
                return false;
            } else if (!t7.k_2.a(this.width, format.width)) {
                return false;
            } else {
                return t7.k_2.a(this.url, format.url);
            }
        }
    }

    /**
     * Combines height, width and url with the 31-based polynomial, counting a null field as 0.
     * With height 1 and the rest null, result is (1 * 31 + 0) * 31 = 961, plus 0 for url, so the
     * method returns 961.
     */
    public final int hashCode() {
        int urlHash = 0;
        Integer size = this.height;
        int result;
        if (size == null) {
            result = 0;
        } else {
            result = size.hashCode();
        }

        size = this.width;
        int widthHash;
        if (size == null) {
            widthHash = 0;
        } else {
            widthHash = size.hashCode();
        }

        String url = this.url;
        result = (result * 31 + widthHash) * 31;
        if (url != null) {
            urlHash = url.hashCode();
        }

        return result + urlHash;
    }

    public final String toString() {
        return "Format(height=" + this.height + ", width=" + this.width + ", url=" + this.url + ")";
    }
}

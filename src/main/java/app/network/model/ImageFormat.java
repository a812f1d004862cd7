/*
 * Immutable value for one image variant: an optional width and height plus an optional Url,
 * compared, hashed and printed field by field. Its constructor takes a presence mask, so absent
 * fields end up null rather than holding the passed arguments.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Format, immutable
 */
@k9.h
public final class ImageFormat {
    public static final ImageFormatCompanion Companion = new ImageFormatCompanion();
    public final Integer width;
    public final Integer height;
    public final Url url;

    /**
     * Mask bits 1, 2 and 4 gate width, height and url in that order; seen=5 keeps width and url
     * and leaves height null.
     */
    public ImageFormat(int seen, Integer width, Integer height, Url url) {
        if ((seen & 1) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }

        if ((seen & 2) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }

        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ImageFormat))
            return false;
        ImageFormat other = (ImageFormat) o;
        Integer width = other.width;
        if (!Intrinsics.areEqual(this.width, width))
            return false;
        if (!Intrinsics.areEqual(height, other.height))
            return false;
        if (!Intrinsics.areEqual(url, other.url))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer width = this.width;
        // This is the standard 31-multiplier chain with null counted as 0: width 2, height null
        // and url null give (2*31+0)*31+0 = 1922.
        int hash = (width == null ? 0 : width.hashCode()) * 31;
        Integer height = this.height;
        int hash1 = (hash + (height == null ? 0 : height.hashCode())) * 31;
        Url url = this.url;
        return hash1 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form prints null for absent fields, for example Format(width=2, height=null,
        // url=null).
        return "Format(width=" + width + ", height=" + height + ", url=" + url + ")";
    }
}

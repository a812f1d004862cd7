/*
 * Value type for a chosen image: a url, a size held in a long, and the aspect ratio it was
 * selected for. It provides value equality, hashing and a string form that renders the size
 * through n0.f_2.f. ImageSelector creates it, and the mappers read its url and ratio.
 */
package app.feed.ui;

import aspect.AspectRatio;
import kotlin.jvm.internal.Intrinsics;

public final class UiImage {

    public final String url;
    public final long size;
    public final AspectRatio aspectRatio;

    public UiImage(String url, long size, AspectRatio aspectRatio) {
        // Both url and aspectRatio must be non-null; size is a primitive and is not checked.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(aspectRatio, "aspectRatio");
        this.url = url;
        this.size = size;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiImage)) {
            return false;
        }
        UiImage other = (UiImage) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        // Size is compared through n0.f_2.a rather than ==.
        if (!n0.f_2.a(this.size, other.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aspectRatio, other.aspectRatio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.url.hashCode() * 31;
        long sizeBits = this.size;
        return this.aspectRatio.hashCode() + e.i_2.d(hash, 31, sizeBits);
    }

    @Override
    public final String toString() {
        String sizeStr = n0.f_2.f(this.size);
        String str = "UiImage(url=" + this.url + ", size=" + sizeStr + ", aspectRatio=" + this.aspectRatio + ")";
        return str;
    }
}

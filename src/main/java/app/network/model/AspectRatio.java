/*
 * Immutable value holding an optional ratio string and an optional list of formats, with
 * field-by-field equality, hashing and text form. The constructor takes a presence mask from a
 * deserializer. The static serializers array supplies one serializer per property, and only the
 * list property has a filled slot.
 */
package app.network.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Aspect ratio, immutable
 */
@k9.h
public final class AspectRatio {
    public static final ImageAspectRatioCompanion Companion = new ImageAspectRatioCompanion();
    /**
     * Slots follow property order: ratio gets null, and formats gets a k9 list serializer built
     * around ImageAspectRatioFormatSerializer wrapped by k8.a_2.k.
     */
    public static final k9.KSerializer[] serializers = new k9.KSerializer[]{null, new o9.d_2(k8.a_2.k(ImageAspectRatioFormatSerializer.INSTANCE), 0)};
    public final String ratio;
    public final List formats;

    /**
     * Bit 1 keeps ratio and bit 2 keeps formats; a clear bit forces null, so seen=2 drops a passed
     * ratio and keeps the passed list.
     */
    public AspectRatio(int seen, String ratio, List formats) {
        if ((seen & 1) == 0) {
            this.ratio = null;
        } else {
            this.ratio = ratio;
        }

        if ((seen & 2) == 0) {
            this.formats = null;
        } else {
            this.formats = formats;
        }

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof AspectRatio))
            return false;
        AspectRatio other = (AspectRatio) o;
        String ratio = other.ratio;
        if (!Intrinsics.areEqual(this.ratio, ratio))
            return false;
        if (!Intrinsics.areEqual(formats, other.formats))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String ratio = this.ratio;
        // This is the usual 31-multiplier fold with null counted as 0: ratio null and an empty
        // list give 0*31+1 = 1.
        int hash = (ratio == null ? 0 : ratio.hashCode()) * 31;
        List formats = this.formats;
        return hash + (formats != null ? formats.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AspectRatio(ratio=" + ratio + ", formats=" + formats + ")";
    }
}

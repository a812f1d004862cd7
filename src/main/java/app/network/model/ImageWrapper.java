/*
 * Holds one optional ImageAsset as a StorytellingElement. Equality and hashing depend only on that
 * asset, and a missing asset hashes to 0. Its companion supplies the serializer.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImageWrapper implements StorytellingElement {
    public static final ImageWrapperCompanion Companion = new ImageWrapperCompanion();
    public final ImageAsset image;

    /**
     * Bit 0 of i marks the image as present. When the bit is clear the field is null even if
     * imageAsset is not, so ImageWrapper(0, asset) stores null.
     */
    public ImageWrapper(int i, ImageAsset imageAsset) {
        if ((i & 1) == 0) {
            this.image = null;
        } else {
            this.image = imageAsset;
        }
    }

    @Override
    public final String toString() {
        return "Image(image=" + this.image + ")";
    }

    @Override
    public final int hashCode() {
        ImageAsset imageAsset = this.image;
        return imageAsset == null ? 0 : imageAsset.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageWrapper)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.image, (Object) ((ImageWrapper) obj).image);
    }
}

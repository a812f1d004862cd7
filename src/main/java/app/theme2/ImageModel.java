/*
 * Immutable image reference that pairs a non-null URL with a non-null aspect ratio, with value
 * equality over both fields.
 */
package app.theme2;

import aspect.AspectRatio;

import kotlin.jvm.internal.Intrinsics;

public final class ImageModel {
    public final AspectRatio aspectRatio;
    public final String url;

    public ImageModel(String url, AspectRatio aspectRatio) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(aspectRatio, "aspectRatio");
        this.url = url;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageModel)) {
            return false;
        }
        ImageModel imageModel = (ImageModel) obj;
        return Intrinsics.areEqual(this.url, imageModel.url) && Intrinsics.areEqual(this.aspectRatio, imageModel.aspectRatio);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the URL hash plus the aspect-ratio hash, so models that are equal
        // always hash equally.
        return this.aspectRatio.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Image(url=" + this.url + ", aspectRatio=" + this.aspectRatio + ")";
    }
}

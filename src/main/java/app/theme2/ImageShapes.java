/*
 * Value holder for two corner shapes, one for the container and one for the image, with equality,
 * hashing and text output over both.
 */
package app.theme2;

import app.graphics.ContentState;

import app.shapes.CornerShape;

import kotlin.jvm.internal.Intrinsics;

public final class ImageShapes {
    public final ContentState container;
    public final ContentState image;

    public ImageShapes(CornerShape container, CornerShape image) {
        this.container = container;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageShapes)) {
            return false;
        }
        ImageShapes shapes = (ImageShapes) obj;
        return Intrinsics.areEqual(this.container, shapes.container) && Intrinsics.areEqual(this.image, shapes.image);
    }

    @Override
    public final int hashCode() {
        // The hash is the container hash times 31 plus the image hash; swapping the two shapes
        // makes the instances unequal and usually changes the hash.
        return this.image.hashCode() + (this.container.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(container=" + this.container + ", image=" + this.image + ")";
    }
}

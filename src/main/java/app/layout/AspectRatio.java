/*
 * Integer width-to-height ratio with four preset constants and value equality on the raw width and
 * height.
 */
package app.layout;

import app.compose.content.RowKt;

public final class AspectRatio {
    public static final AspectRatio LANDSCAPE_16_9 = new AspectRatio(16, 9);
    public static final AspectRatio PORTRAIT_9_16 = new AspectRatio(9, 16);
    public static final AspectRatio SQUARE = new AspectRatio(1, 1);
    /**
     * Width 3 and height 4, so this preset reports isPortrait true, as does PORTRAIT_9_16.
     */
    public static final AspectRatio STANDARD_3_4 = new AspectRatio(3, 4);
    public final int width;
    public final int height;

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final boolean isPortrait() {
        // True only when strictly taller than wide, so SQUARE and LANDSCAPE_16_9 both give false.
        return this.width < this.height;
    }

    @Override
    public final String toString() {
        return RowKt.appendInt(new StringBuilder("AspectRatio(width=").append(this.width).append(", height="), this.height, ")");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AspectRatio)) {
            return false;
        }
        AspectRatio aspectRatio = (AspectRatio) obj;
        // Ratios are not reduced, so 2:2 does not equal SQUARE's 1:1. hashCode likewise gives
        // 16*31+9=505 for 16:9.
        return this.width == aspectRatio.width && this.height == aspectRatio.height;
    }
}

// Stand-in for material's ShapeAppearanceModel (made-up name shape.ShapeAppearanceModel): builder(context, shapeAppearance, overlay,
// defaultCornerSize).build() = the model of that shape appearance style and its overlay, corners not set there taking the default size.
package shape;

import android.content.Context;

public final class ShapeAppearanceModel {
    public final int shapeAppearanceResId;
    public final int shapeAppearanceOverlayResId;
    public final CornerSize defaultCornerSize;

    private ShapeAppearanceModel(Builder builder) {
        this.shapeAppearanceResId = builder.shapeAppearanceResId;
        this.shapeAppearanceOverlayResId = builder.shapeAppearanceOverlayResId;
        this.defaultCornerSize = builder.defaultCornerSize;
    }

    /**
     * This stub ignores the context and only keeps the two resource ids and the default size,
     * while material's builder reads corner sizes and treatments from the style and its overlay.
     */
    public static Builder builder(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, CornerSize defaultCornerSize) {
        return new Builder(shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
    }

    public static final class Builder {
        private final int shapeAppearanceResId;
        private final int shapeAppearanceOverlayResId;
        private final CornerSize defaultCornerSize;

        Builder(int shapeAppearanceResId, int shapeAppearanceOverlayResId, CornerSize defaultCornerSize) {
            this.shapeAppearanceResId = shapeAppearanceResId;
            this.shapeAppearanceOverlayResId = shapeAppearanceOverlayResId;
            this.defaultCornerSize = defaultCornerSize;
        }

        public ShapeAppearanceModel build() {
            return new ShapeAppearanceModel(this);
        }
    }
}

package app.colors;

/**
 * The composition local that carries the theme's Dimensions, under the name the UI utilities read it by:
 * the same local the theme provides.
 */
public final class DimensionsLocal {
    /**
     * Held as Object, so callers cast it before reading the Dimensions.
     */
    public static final Object local = designsystem.DimensionsLocals.LocalDimensions;

    private DimensionsLocal() {
    }
}

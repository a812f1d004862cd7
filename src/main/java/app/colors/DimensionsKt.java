package app.colors;

/**
 * The theme's Dimensions local under the name the poll and settings screens read it by.
 */
public final class DimensionsKt {
    /**
     * Shares the design system's instance, so a value provided there is read here.
     */
    public static final locals.StaticLocal<Dimensions> LocalDimensions = designsystem.DimensionsLocals.LocalDimensions;

    private DimensionsKt() {
    }
}

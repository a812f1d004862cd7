package theme;

/**
 * The theme's spacing local under the name the article screen reads it by (LocalDimensions): the same local the theme
 * provides, designsystem.DimensionsLocals.LocalDimensions.
 */
public final class DimensionsLocal {
    /**
     * The same object as DimensionLocals.LocalDimensions; one provider serves both names.
     */
    public static final V.V0_2 LocalDimensions = designsystem.DimensionsLocals.LocalDimensions;

    private DimensionsLocal() {
    }
}

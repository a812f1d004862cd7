package theme;

// The theme's spacing local under the name app.ui2.PostBlock reads it by: designsystem.DimensionsLocals.LocalDimensions.
public final class DimensionDefaults {
    /**
     * The same object as DimensionsLocals.LocalDimensions; providing that local changes what this
     * reads.
     */
    public static final runtime.CompositionLocal localDimensions = designsystem.DimensionsLocals.LocalDimensions;

    private DimensionDefaults() {
    }
}

package app.colors;

// The Dimensions local under its minified name i_2: the one the theme provides.
public final class i_2 {
    /**
     * Shares designsystem.DimensionsLocals.LocalDimensions, so one provide serves both names.
     */
    public static final V.V0_2 a = designsystem.DimensionsLocals.LocalDimensions;

    private i_2() {
    }
}

package theme;

// The theme's colours local under the name app.ui2.PostBlock reads it by: designsystem.ColorTokens.LocalColors.
public final class LocalValues {
    /**
     * The same local as ColorLocals.local, typed here as a plain CompositionLocal.
     */
    public static final runtime.CompositionLocal colors = designsystem.ColorTokens.LocalColors;

    private LocalValues() {
    }
}

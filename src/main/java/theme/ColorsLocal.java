package theme;

/**
 * The theme's colours local under the name the article screen reads it by (LocalColors): the same local the theme
 * provides, designsystem.ColorTokens.LocalColors.
 */
public final class ColorsLocal {
    /**
     * The same instance as ColorLocals.local, not a separate local to provide.
     */
    public static final V.V0_2 LocalColors = designsystem.ColorTokens.LocalColors;

    private ColorsLocal() {
    }
}

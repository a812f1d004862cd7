package app.theme;

/**
 * The theme's colours local under the name the feed lambdas use (theme.ColorLocals.LocalColors).
 */
public final class ColorsKey {
    /**
     * The same object, so providing either name provides both.
     */
    public static final V.V0_2 LocalColors = theme.ColorLocals.LocalColors;

    private ColorsKey() {
    }
}

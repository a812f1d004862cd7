package app.colors;

// The Colors local under its minified name g_2: the one the theme provides.
public final class g_2 {
    /**
     * Same instance as designsystem.ColorTokens.LocalColors, so providing that one sets this one.
     */
    public static final V.V0_2 M = designsystem.ColorTokens.LocalColors;

    private g_2() {
    }
}

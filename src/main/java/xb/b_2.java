package xb;

// The ColorPalette local under its minified name xb.b_2: the one the theme provides.
public final class b_2 {
    /**
     * The same instance as designsystem.ColorPaletteLocals.LocalColorPalette, not a copy.
     */
    public static final V.V0_2 a = designsystem.ColorPaletteLocals.LocalColorPalette;

    private b_2() {
    }
}

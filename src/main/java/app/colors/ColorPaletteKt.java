package app.colors;

/**
 * The current screen's five-step palette local under the name the poll items read it by.
 */
public final class ColorPaletteKt {
    /**
     * Same object as the design system's local, so providing either one sets both.
     */
    public static final V.A_2 LocalColorPalette = designsystem.ColorPaletteLocals.LocalColorPalette;

    private ColorPaletteKt() {
    }
}

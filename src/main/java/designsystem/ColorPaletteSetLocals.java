package designsystem;

/**
 * The local that carries the palettes by accent colour: PaletteAlternates' local, which
 * HorizontalSlidePager reads.
 */
public final class ColorPaletteSetLocals {

    /**
     * This is the very local PaletteAlternates exposes, so providing either one provides both.
     */
    public static final V.A_2 LocalColorPaletteSet = app.colors.PaletteAlternates.colorSchemeAlternate;

    private ColorPaletteSetLocals() {
    }
}

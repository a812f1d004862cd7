package designsystem;

/**
 * The local that carries the current screen's five-step palette: PaletteDefaults' local.
 */
public final class ColorPaletteLocals {

    /**
     * This is the very local PaletteDefaults exposes, so providing either one provides both.
     */
    public static final V.A_2 LocalColorPalette = app.colors.PaletteDefaults.colorScheme;

    private ColorPaletteLocals() {
    }
}

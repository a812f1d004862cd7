package app.colors;

/**
 * The composition local that carries the palettes by accent colour (ColorPaletteSet), under the name the UI utilities read it by:
 * the same local the theme provides.
 */
public final class PaletteLocal {
    /**
     * Typed as Object. It is the same instance the theme provides and must be cast back by
     * readers.
     */
    public static final Object local = designsystem.ColorPaletteSetLocals.LocalColorPaletteSet;

    private PaletteLocal() {
    }
}

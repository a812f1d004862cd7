package app.palette;

import app.colors.ColorPalette;
import app.colors.ColorPaletteSet;
import designsystem.AccentColor;

/**
 * Picks a screen's colours from the palette set by its appearance.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    /** The palette the accent maps to in the set; the contrast level is carried with it. */
    public static Resolved resolve(AccentColor accent, float contrastLevel, ColorPaletteSet palettes) {
        // The cast assumes that the set's entry for the accent is a ColorPalette. The contrast
        // level is passed through unchanged.
        return new Resolved((ColorPalette) palettes.colors.get(accent), contrastLevel);
    }

    public static final class Resolved {
        public final ColorPalette colors;
        public final float contrastLevel;

        /**
         * Package-private, so only resolve builds one.
         */
        Resolved(ColorPalette colors, float contrastLevel) {
            this.colors = colors;
            this.contrastLevel = contrastLevel;
        }
    }
}

package app.theme;

import app.colors.ColorPalette;

/**
 * The colour scheme a slide renders with: the palette its page was given (or the app theme's default).
 */
public final class ThemeColors {
    /**
     * Never replaced after construction; another scheme needs a new ThemeColors.
     */
    public final ColorPalette palette;

    public ThemeColors(ColorPalette palette) {
        this.palette = palette;
    }
}

package palette;

import designsystem.ColorTokens;

/**
 * Fixed colours of surfaces: the light surface a component sits on and the shadow it casts (the
 * darkest neutral at a quarter opacity).
 */
public final class Palette {
    /**
     * Single shared instance; the private constructor means the colours are built once.
     */
    public static final Palette instance = new Palette();

    public final PaletteColor surface = new PaletteColor(ColorTokens.neutral1);
    public final PaletteColor shadow = new PaletteColor(o0.v_2.b(0.25F, ColorTokens.neutral9));

    private Palette() {
    }
}

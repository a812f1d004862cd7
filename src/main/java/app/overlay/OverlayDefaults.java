package app.overlay;

import androidx.compose.ui.graphics.Color;

/**
 * The default overlay colours of a label over a picture: a translucent black scrim under white text.
 */
public final class OverlayDefaults {
    public static final OverlayColorPair COLORS;

    static {
        OverlayColors colors = new OverlayColors(Color.pack(0x99000000), Color.pack(0xFFFFFFFF));
        // One colour set serves background and content, so both get the same scrim and text.
        COLORS = new OverlayColorPair(colors, colors);
    }

    private OverlayDefaults() {
    }
}

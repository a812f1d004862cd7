package app.appearance;

import designsystem.AccentColor;

/**
 * How a screen is coloured: its accent (which palette of the set it takes) and the contrast
 * level asked for it.
 */
public interface AppearanceState {
    AccentColor colorMode();

    /**
     * This interface sets no range or scale for the level.
     */
    float contrastLevel();
}

/*
 * Immutable holder for the three video-control colors, each stored as a long, with a shared
 * Default whose fields are all ColorValue.DEFAULT. equals, hashCode and toString cover the same
 * three fields in constructor order, so any new field must be added to each of them.
 */
package app.colors2;

import A.k0_2;

import app.graphics.ColorValue;

import app.progress.ColorStringBuilders;

public final class DynamicVideoControlsColors {
    public static final DynamicVideoControlsColors Default;
    public final long fullscreenControlColor;
    public final long mainControlBackgroundColor;
    public final long mainControlForegroundColor;

    public DynamicVideoControlsColors(long mainControlBackgroundColor, long mainControlForegroundColor, long fullscreenControlColor) {
        this.mainControlBackgroundColor = mainControlBackgroundColor;
        this.mainControlForegroundColor = mainControlForegroundColor;
        this.fullscreenControlColor = fullscreenControlColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicVideoControlsColors)) {
            return false;
        }
        DynamicVideoControlsColors dynamicVideoControlsColors = (DynamicVideoControlsColors) other;
        // Background, then foreground, then fullscreen are compared with ColorValue.areEqual, and
        // the first mismatch returns false.
        if (!ColorValue.areEqual(this.mainControlBackgroundColor, dynamicVideoControlsColors.mainControlBackgroundColor)) {
            return false;
        }
        if (!ColorValue.areEqual(this.mainControlForegroundColor, dynamicVideoControlsColors.mainControlForegroundColor)) {
            return false;
        }
        return ColorValue.areEqual(this.fullscreenControlColor, dynamicVideoControlsColors.fullscreenControlColor);
    }

    @Override
    public final int hashCode() {
        int marker = ColorValue.MARKER;
        // The background's Long.hashCode times 31 is combined with the foreground color by a
        // single hashStep call; the fullscreen color's Long.hashCode is then added directly.
        int hash = ColorStringBuilders.hashStep(Long.hashCode(this.mainControlBackgroundColor) * 31, 31, this.mainControlForegroundColor);
        return Long.hashCode(this.fullscreenControlColor) + hash;
    }

    @Override
    public final String toString() {
        String mainControlBackground = ColorValue.format(this.mainControlBackgroundColor);
        String mainControlForeground = ColorValue.format(this.mainControlForegroundColor);
        String fullscreenControl = ColorValue.format(this.fullscreenControlColor);
        // Yields DynamicVideoControlsColors(mainControlBackgroundColor=...,
        // mainControlForegroundColor=..., fullscreenControlColor=...). The last value and the
        // closing parenthesis are handed to k0_2.p along with the builder.
        return k0_2.p(ColorStringBuilders.newBuilder("DynamicVideoControlsColors(mainControlBackgroundColor=", mainControlBackground,
                ", mainControlForegroundColor=", mainControlForeground, ", fullscreenControlColor="), fullscreenControl, ")");
    }

    static {
        long color = ColorValue.DEFAULT;
        // One local value fills all three slots, so argument order does not matter for Default.
        Default = new DynamicVideoControlsColors(color, color, color);
    }
}

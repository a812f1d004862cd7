/*
 * Holds the three packed color values of a media scrubber (thumb, active track, inactive track) as
 * an immutable value object. The constructor stores them, equals and hashCode compare by those
 * three colors, toString renders each through ColorValue.toText, and DEFAULT leaves all three
 * ColorValue.UNSPECIFIED.
 */
package app.colors2;

import app.graphics.ColorValue;

/**
 * Media scrubber colors.
 */
public final class MediaScrubberColors {

    /**
     * Scrubber thumb color.
     */
    public final long thumbColor;

    /**
     * Active track color.
     */
    public final long activeTrackColor;

    /**
     * Inactive track color.
     */
    public final long inactiveTrackColor;

    /**
     * Initializes values.
     *
     * @param thumbColor Scrubber thumb color.
     * @param activeTrackColor Active track color.
     * @param inactiveTrackColor Inactive track color.
     */
    public MediaScrubberColors(
            long thumbColor,
            long activeTrackColor,
            long inactiveTrackColor
    ) {
        // The fields are final, so an instance never changes once built; no argument is checked,
        // so any long is accepted.
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof MediaScrubberColors)) {
            return false;
        }

        MediaScrubberColors v = (MediaScrubberColors) other;

        // Each pair goes through ColorValue.colorsEqual, and the chain stops at the first pair
        // that differs.
        return ColorValue.colorsEqual(thumbColor, v.thumbColor) &&
                ColorValue.colorsEqual(activeTrackColor, v.activeTrackColor) &&
                ColorValue.colorsEqual(inactiveTrackColor, v.inactiveTrackColor);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order: with hashes a, b and c the result is
        // (a*31+b)*31+c, and int overflow wraps silently.
        int r = Long.hashCode(thumbColor);
        r = (r * 31) + Long.hashCode(activeTrackColor);
        r = (r * 31) + Long.hashCode(inactiveTrackColor);

        return r;
    }

    @Override
    public String toString() {
        return "MediaScrubberColors(" +
                "thumbColor=" + ColorValue.toText(thumbColor) +
                ", activeTrackColor=" + ColorValue.toText(activeTrackColor) +
                ", inactiveTrackColor=" + ColorValue.toText(inactiveTrackColor) +
            ")";
    }

    /**
     * Default Media scrubber colors.
     */
    public static final MediaScrubberColors DEFAULT = new MediaScrubberColors(
            ColorValue.UNSPECIFIED, // thumbColor
            ColorValue.UNSPECIFIED, // activeTrackColor
            ColorValue.UNSPECIFIED // inactiveTrackColor
    );
}

package app.colors2;

import app.graphics.ColorValue;

/**
 * Settings colors.
 */
public final class SettingsColors {

    /**
     * Sheet title color.
     */
    public final long sheetTitleColor;

    /**
     * Sheet drag handle color.
     */
    public final long sheetDragHandleColor;

    /**
     * Tab button background color.
     */
    public final long tabButtonBackgroundColor;

    /**
     * Tab button foreground color.
     */
    public final long tabButtonForegroundColor;

    /**
     * Switch thumb color when switch is checked.
     */
    public final long switchCheckedThumbColor;

    /**
     * Switch thumb color when switch is unchecked.
     */
    public final long switchUncheckedThumbColor;

    /**
     * Switch track color when switch is checked.
     */
    public final long switchCheckedTrackColor;

    /**
     * Switch track color when switch is unchecked.
     */
    public final long switchUncheckedTrackColor;

    /**
     * Switch border color when switch is unchecked.
     */
    public final long switchUncheckedBorderColor;

    /**
     * Switch icon color when switch is checked.
     */
    public final long switchCheckedIconColor;

    /**
     * Switch icon color when switch is unchecked.
     */
    public final long switchUncheckedIconColor;

    /**
     * External icon color.
     */
    public final long externalIconColor;

    /**
     * Push call-to-action title color.
     */
    public final long pushCallToActionTitleColor;

    /**
     * Push call-to-action divider color.
     */
    public final long pushCallToActionDividerColor;

    /**
     * Initializes values.
     *
     * @param sheetTitleColor Sheet title color.
     * @param sheetDragHandleColor Sheet drag handle color.
     * @param tabButtonBackgroundColor Tab button background color.
     * @param tabButtonForegroundColor Tab button foreground color.
     * @param switchCheckedThumbColor Switch thumb color when switch is checked.
     * @param switchUncheckedThumbColor Switch thumb color when switch is unchecked.
     * @param switchCheckedTrackColor Switch track color when switch is checked.
     * @param switchUncheckedTrackColor Switch track color when switch is unchecked.
     * @param switchUncheckedBorderColor Switch border color when switch is unchecked.
     * @param switchCheckedIconColor Switch icon color when switch is checked.
     * @param switchUncheckedIconColor Switch icon color when switch is unchecked.
     * @param externalIconColor External icon color.
     * @param pushCallToActionTitleColor Push call-to-action title color.
     * @param pushCallToActionDividerColor Push call-to-action divider color.
     */
    public SettingsColors(
            long sheetTitleColor,
            long sheetDragHandleColor,
            long tabButtonBackgroundColor,
            long tabButtonForegroundColor,
            long switchCheckedThumbColor,
            long switchUncheckedThumbColor,
            long switchCheckedTrackColor,
            long switchUncheckedTrackColor,
            long switchUncheckedBorderColor,
            long switchCheckedIconColor,
            long switchUncheckedIconColor,
            long externalIconColor,
            long pushCallToActionTitleColor,
            long pushCallToActionDividerColor
    ) {
        // All fourteen values are stored untouched. With every parameter a long, checked and
        // unchecked variants can be swapped without any compile error, so argument order must
        // follow this list.
        this.sheetTitleColor = sheetTitleColor;
        this.sheetDragHandleColor = sheetDragHandleColor;
        this.tabButtonBackgroundColor = tabButtonBackgroundColor;
        this.tabButtonForegroundColor = tabButtonForegroundColor;
        this.switchCheckedThumbColor = switchCheckedThumbColor;
        this.switchUncheckedThumbColor = switchUncheckedThumbColor;
        this.switchCheckedTrackColor = switchCheckedTrackColor;
        this.switchUncheckedTrackColor = switchUncheckedTrackColor;
        this.switchUncheckedBorderColor = switchUncheckedBorderColor;
        this.switchCheckedIconColor = switchCheckedIconColor;
        this.switchUncheckedIconColor = switchUncheckedIconColor;
        this.externalIconColor = externalIconColor;
        this.pushCallToActionTitleColor = pushCallToActionTitleColor;
        this.pushCallToActionDividerColor = pushCallToActionDividerColor;
    }

    /**
     * Equality requires every one of the fourteen colors to match under ColorValue.colorsEqual,
     * including each checked and unchecked switch pair.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field is read.
        if (this == other) {
            return true;
        }

        // Being final, the class cannot be subclassed, so instanceof here keeps equals symmetric
        // and also rejects null.
        if (!(other instanceof SettingsColors)) {
            return false;
        }

        SettingsColors v = (SettingsColors) other;

        // The chain short-circuits on the first difference. A field left out here would let
        // instances differing in that color compare equal.
        return ColorValue.colorsEqual(sheetTitleColor, v.sheetTitleColor) &&
                ColorValue.colorsEqual(sheetDragHandleColor, v.sheetDragHandleColor) &&
                ColorValue.colorsEqual(tabButtonBackgroundColor, v.tabButtonBackgroundColor) &&
                ColorValue.colorsEqual(tabButtonForegroundColor, v.tabButtonForegroundColor) &&
                ColorValue.colorsEqual(switchCheckedThumbColor, v.switchCheckedThumbColor) &&
                ColorValue.colorsEqual(switchUncheckedThumbColor, v.switchUncheckedThumbColor) &&
                ColorValue.colorsEqual(switchCheckedTrackColor, v.switchCheckedTrackColor) &&
                ColorValue.colorsEqual(switchUncheckedTrackColor, v.switchUncheckedTrackColor) &&
                ColorValue.colorsEqual(switchUncheckedBorderColor, v.switchUncheckedBorderColor) &&
                ColorValue.colorsEqual(switchCheckedIconColor, v.switchCheckedIconColor) &&
                ColorValue.colorsEqual(switchUncheckedIconColor, v.switchUncheckedIconColor) &&
                ColorValue.colorsEqual(externalIconColor, v.externalIconColor) &&
                ColorValue.colorsEqual(pushCallToActionTitleColor, v.pushCallToActionTitleColor) &&
                ColorValue.colorsEqual(pushCallToActionDividerColor, v.pushCallToActionDividerColor);
    }

    /**
     * Fields are folded with the multiply-by-31 scheme in declaration order, so moving a line
     * changes the hash of every instance. Keep it listing the same fields as equals.
     */
    @Override
    public int hashCode() {
        // For a value below 2^32, Long.hashCode returns the value itself, for example 7 gives 7.
        // Larger values also have their upper half XORed in.
        int r = Long.hashCode(sheetTitleColor);
        r = (r * 31) + Long.hashCode(sheetDragHandleColor);
        r = (r * 31) + Long.hashCode(tabButtonBackgroundColor);
        r = (r * 31) + Long.hashCode(tabButtonForegroundColor);
        r = (r * 31) + Long.hashCode(switchCheckedThumbColor);
        r = (r * 31) + Long.hashCode(switchUncheckedThumbColor);
        r = (r * 31) + Long.hashCode(switchCheckedTrackColor);
        r = (r * 31) + Long.hashCode(switchUncheckedTrackColor);
        r = (r * 31) + Long.hashCode(switchUncheckedBorderColor);
        r = (r * 31) + Long.hashCode(switchCheckedIconColor);
        r = (r * 31) + Long.hashCode(switchUncheckedIconColor);
        r = (r * 31) + Long.hashCode(externalIconColor);
        r = (r * 31) + Long.hashCode(pushCallToActionTitleColor);
        r = (r * 31) + Long.hashCode(pushCallToActionDividerColor);

        return r;
    }

    /**
     * The output lists all fourteen colors in constructor order, formatted by ColorValue.toText,
     * so it can be read directly against the parameter list.
     */
    @Override
    public String toString() {
        return "SettingsColors(" +
                "sheetTitleColor=" + ColorValue.toText(sheetTitleColor) +
                ", sheetDragHandleColor=" + ColorValue.toText(sheetDragHandleColor) +
                ", tabButtonBackgroundColor=" + ColorValue.toText(tabButtonBackgroundColor) +
                ", tabButtonForegroundColor=" + ColorValue.toText(tabButtonForegroundColor) +
                ", switchCheckedThumbColor=" + ColorValue.toText(switchCheckedThumbColor) +
                ", switchUncheckedThumbColor=" + ColorValue.toText(switchUncheckedThumbColor) +
                ", switchCheckedTrackColor=" + ColorValue.toText(switchCheckedTrackColor) +
                ", switchUncheckedTrackColor=" + ColorValue.toText(switchUncheckedTrackColor) +
                ", switchUncheckedBorderColor=" + ColorValue.toText(switchUncheckedBorderColor) +
                ", switchCheckedIconColor=" + ColorValue.toText(switchCheckedIconColor) +
                ", switchUncheckedIconColor=" + ColorValue.toText(switchUncheckedIconColor) +
                ", externalIconColor=" + ColorValue.toText(externalIconColor) +
                ", pushCallToActionTitleColor=" + ColorValue.toText(pushCallToActionTitleColor) +
                ", pushCallToActionDividerColor=" + ColorValue.toText(pushCallToActionDividerColor) +
            ")";
    }

    /**
     * Default Settings colors.
     */
    public static final SettingsColors DEFAULT = new SettingsColors(
            ColorValue.UNSPECIFIED, // sheetTitleColor
            ColorValue.UNSPECIFIED, // sheetDragHandleColor
            ColorValue.UNSPECIFIED, // tabButtonBackgroundColor
            ColorValue.UNSPECIFIED, // tabButtonForegroundColor
            ColorValue.UNSPECIFIED, // switchCheckedThumbColor
            ColorValue.UNSPECIFIED, // switchUncheckedThumbColor
            ColorValue.UNSPECIFIED, // switchCheckedTrackColor
            ColorValue.UNSPECIFIED, // switchUncheckedTrackColor
            ColorValue.UNSPECIFIED, // switchUncheckedBorderColor
            ColorValue.UNSPECIFIED, // switchCheckedIconColor
            ColorValue.UNSPECIFIED, // switchUncheckedIconColor
            ColorValue.UNSPECIFIED, // externalIconColor
            ColorValue.UNSPECIFIED, // pushCallToActionTitleColor
            ColorValue.UNSPECIFIED // pushCallToActionDividerColor
    );
}

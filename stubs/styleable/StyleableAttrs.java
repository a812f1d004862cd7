// Stand-in for material's R.styleable.TextAppearance and MaterialTextAppearance under the made-up name styleable.StyleableAttrs:
// the attributes TextAppearance reads, at the indices it reads them (12 app fontFamily, 13 fontVariationSettings, 14 textAllCaps).
package styleable;

public final class StyleableAttrs {
    private StyleableAttrs() {
    }

    public static final int[] TEXT_APPEARANCE = {
            android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
            android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx,
            android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
            androidx.appcompat.R.attr.fontFamily, androidx.appcompat.R.attr.fontVariationSettings, androidx.appcompat.R.attr.textAllCaps};

    public static final int[] LETTER_SPACING = {android.R.attr.letterSpacing};

    // material's R.styleable.MaterialCalendarItem: insetLeft, insetRight, insetTop, insetBottom (0-3), then itemFillColor,
    // itemShapeAppearance, itemShapeAppearanceOverlay, itemStrokeColor, itemStrokeWidth, itemTextColor (4-9), material attributes
    // this build does not hold (0: never set).
    public static final int[] CalendarItem = {
            android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, 0, 0, 0, 0, 0, 0};
}

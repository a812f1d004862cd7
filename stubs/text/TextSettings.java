// Stand-in for androidx.compose.ui.text.TextStyle (made-up name text.TextSettings): the style value behind every
// TextStyle name, with the constructor, copy and merge the callers use. Longs are packed Color / TextUnit values, 0 = unspecified.
package text;

public class TextSettings implements androidx.compose.ui.text.TextStyle, P0.L_2, textstyle.TextStyle,
        app.text.TextSettings {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object shadow;
    public final Object textIndent;

    /**
     * defaultsMask is ignored, so every field keeps exactly what was passed; Compose's synthetic
     * constructor fills masked parameters with their default values instead.
     */
    public TextSettings(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object shadow, Object textIndent, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.shadow = shadow;
        this.textIndent = textIndent;
    }

    // copy$default: a bit set in mask keeps the style's own value, unless the caller passed a specified one.
    public static TextSettings copy(androidx.compose.ui.text.TextStyle base, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object shadow, Object textIndent, int mask) {
        TextSettings s = (TextSettings) base;
        return new TextSettings(
                pick(mask, 0, color != 0L) ? color : s.color,
                pick(mask, 1, fontSize != 0L) ? fontSize : s.fontSize,
                pick(mask, 2, fontWeight != null) ? fontWeight : s.fontWeight,
                pick(mask, 3, fontFamily != null) ? fontFamily : s.fontFamily,
                pick(mask, 4, letterSpacing != 0L) ? letterSpacing : s.letterSpacing,
                s.textAlign,
                pick(mask, 5, lineHeight != 0L) ? lineHeight : s.lineHeight,
                pick(mask, 6, shadow != null) ? shadow : s.shadow,
                pick(mask, 7, textIndent != null) ? textIndent : s.textIndent,
                0);
    }

    // TextStyle.merge with single values: only the specified ones override.
    public static TextSettings merge(androidx.compose.ui.text.TextStyle base, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object shadow, Object textIndent, int mask) {
        return copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, shadow, textIndent, mask);
    }

    private static boolean pick(int mask, int bit, boolean specified) {
        return (mask & (1 << bit)) == 0 || specified;
    }

    @Override
    public String toString() {
        // Prints only seven attributes; Compose's TextStyle.toString lists every style attribute
        // it holds.
        return "TextStyle(color=" + androidx.compose.ui.graphics.Color.toStringImpl(color) + ", fontSize="
                + androidx.compose.ui.unit.TextUnit.toString(fontSize) + ", fontWeight=" + fontWeight + ", fontFamily="
                + fontFamily + ", letterSpacing=" + androidx.compose.ui.unit.TextUnit.toString(letterSpacing)
                + ", textAlign=" + textAlign + ", lineHeight=" + androidx.compose.ui.unit.TextUnit.toString(lineHeight) + ")";
    }
}

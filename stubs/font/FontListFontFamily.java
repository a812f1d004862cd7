// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (made-up name font.FontListFontFamily).
package font;

/**
 * Unlike Compose's class, this stub is neither a FontFamily nor a List of its fonts.
 */
public final class FontListFontFamily {
    public final java.util.List<?> fonts;

    public FontListFontFamily(java.util.List<?> fonts) {
        if (fonts.isEmpty()) throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontListFontFamily && ((FontListFontFamily) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}

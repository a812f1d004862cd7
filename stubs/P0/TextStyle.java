// Stand-in for androidx.compose.ui.text.TextStyle (deobfuscated name P0.TextStyle): the style value under this name.
package P0;

public class TextStyle extends text.TextSettings {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object shadow, Object textIndent, int defaultsMask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow, textIndent, defaultsMask);
    }

    public TextStyle(text.TextSettings style) {
        this(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.textAlign,
                style.lineHeight, style.shadow, style.textIndent, 0);
    }
}

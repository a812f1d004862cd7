// Stand-in for androidx.compose.ui.text.TextStyle (minified name P0.L_2): a = copy$default; the values are text.TextSettings.
package P0;

public interface L_2 extends androidx.compose.ui.text.TextStyle {
    static text.TextSettings a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object shadow, Object textIndent, int mask) {
        return text.TextSettings.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, shadow,
                textIndent, mask);
    }
}

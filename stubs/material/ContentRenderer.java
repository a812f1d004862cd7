// Stand-in for androidx.compose.material3.TextKt.Text (made-up name material.ContentRenderer; render, renderText, Text and text are the one Text).
package material;

import androidx.compose.runtime.Composer;
import standin.compose.Material;

/**
 * All four methods pass on only text, modifier, color, style and mask, while material3's Text also
 * applies fontSize, fontWeight, lineHeight, maxLines, overflow and the other arguments these
 * ignore.
 */
public final class ContentRenderer {
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        Material.text(composer, text, modifier, color, style, mask);
    }

    public static void renderText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        Material.text(composer, text, modifier, color, style, mask);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        Material.text(composer, text, modifier, color, style, mask);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        Material.text(composer, text, modifier, color, style, mask);
    }
}

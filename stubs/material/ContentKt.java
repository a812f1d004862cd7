// Stand-in for androidx.compose.material3.TextKt.Text (made-up name material.ContentKt).
package material;

import androidx.compose.runtime.Composer;
import standin.compose.Material;

/**
 * Ignores fontSize, maxLines and like arguments material3's Text applies.
 */
public final class ContentKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        Material.text(composer, text, modifier, color, style, mask);
    }
}

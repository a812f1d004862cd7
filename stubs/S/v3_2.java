// Stand-in for androidx.compose.material3.TextKt (minified name S.v3_2): a = ProvideTextStyle, b = Text.
package S;

import androidx.compose.runtime.Composer;
import standin.compose.Emit;
import standin.compose.Material;

public final class v3_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        // Ignores font, overflow and line settings that material3's Text applies.
        Material.text(composer, text, modifier, color, style, mask);
    }

    // ProvideTextStyle(style, content): the stand-in keeps no text style, the content just runs.
    public static void a(Object style, Object content, Composer composer, int changed) {
        Emit.content(content, composer);
    }
}

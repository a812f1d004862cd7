// Stand-in for androidx.compose.material3.CardKt (minified name S.F1_2): a = Card(onClick, modifier, shape, containerColor, contentColor,
// border, interactionSource, content), a "card" node that can be clicked.
package S;

import androidx.compose.runtime.Composer;
import standin.compose.Emit;
import standin.compose.UiNode;

public final class F1_2 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object border,
            Object interactionSource, Object content, Composer composer, int changed) {
        UiNode node = Emit.begin(composer, "card", modifier);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        if (containerColor != 0L) node.attrs.put("color", "#" + Long.toHexString(containerColor));
        // The app's one caller (ArticleScreenKt.ContentCard) passes a content lambda without scope: (composer, changed).
        Emit.content(content, composer);
        Emit.end(composer);
    }
}

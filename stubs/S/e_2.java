// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (minified name S.e_2): a = DropdownMenu; shown only while expanded.
package S;

import androidx.compose.runtime.Composer;
import standin.compose.Emit;
import standin.compose.UiNode;

public final class e_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        // Drops the menu at once on collapse, where material3 keeps it composed while it animates
        // closed.
        if (!expanded) return;
        UiNode node = Emit.begin(composer, "menu", modifier);
        node.attrs.put("onDismissRequest", onDismissRequest);
        Emit.content(content, A.F_2.a, composer);
        Emit.end(composer);
    }
}

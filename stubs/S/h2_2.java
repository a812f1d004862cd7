// Stand-in for androidx.compose.material3 IconButtonKt and IconButtonDefaults (minified name S.h2_2): h = IconButton, p = iconButtonColors.
package S;

import androidx.compose.runtime.Composer;
import standin.compose.Emit;
import standin.compose.UiNode;

public final class h2_2 {
    // IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 4 leaves enabled at true.
    @SuppressWarnings("unchecked")
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        // Ignores colors here, while material3's IconButton draws with them.
        UiNode node = Emit.begin(composer, "button", modifier);
        if (on) node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        else node.attrs.put("enabled", false);
        Emit.content(content, composer);
        Emit.end(composer);
    }

    // iconButtonColors(containerColor, contentColor); mask bit 1 leaves the container transparent (0).
    public static G1_2 p(long containerColor, long contentColor, Composer composer, int mask) {
        return new G1_2((mask & 1) != 0 ? 0L : containerColor, contentColor);
    }
}

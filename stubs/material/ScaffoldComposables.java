// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (made-up name material.ScaffoldComposables): a "scaffold" node holding
// the top bar, bottom bar, snackbar host, floating action button and the content (given the inner padding, none without measuring).
package material;

import androidx.compose.runtime.Composer;
import standin.compose.Emit;
import standin.compose.UiNode;

public final class ScaffoldComposables {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        // contentColor, fabPosition and the window insets are ignored here, unlike material3's
        // Scaffold.
        UiNode node = Emit.begin(composer, "scaffold", modifier);
        if (containerColor != 0L) node.attrs.put("color", "#" + Long.toHexString(containerColor));
        Emit.content(topBar, composer);
        Emit.content(content, new A.h0_2(0f, 0f, 0f, 0f), composer);
        Emit.content(bottomBar, composer);
        Emit.content(floatingActionButton, composer);
        Emit.content(snackbarHost, composer);
        Emit.end(composer);
    }
}

package app.ui.scope;

import androidx.compose.runtime.Composer;
import S.L2_2;
import S.z2_2;
import standin.compose.Emit;
import standin.compose.UiNode;

/**
 * The refresh indicator that ui.animation.ComposableWrapper restarts (kind 13): shown while the state
 * is refreshing.
 */
public final class ScopedContent {
    private ScopedContent() {
    }

    public static void renderScope(L2_2 state, Object modifier, z2_2 colors, Composer composer, int changed) {
        if (Boolean.TRUE.equals(state.D.getValue())) {
            UiNode node = Emit.leaf(composer, "progress", modifier);
            node.attrs.put("refreshing", true);
        }
    }
}

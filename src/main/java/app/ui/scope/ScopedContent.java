package app.ui.scope;

import androidx.compose.runtime.Composer;
import S.L2_2;
import S.z2_2;

/**
 * The refresh indicator that ui.animation.ComposableWrapper restarts (kind 13): shown while the state
 * is refreshing.
 */
public final class ScopedContent {
    private ScopedContent() {
    }

    public static void renderScope(L2_2 state, Object modifier, z2_2 colors, Composer composer, int changed) {
        // Comparing against Boolean.TRUE treats a null value as not refreshing, so nothing shows.
        if (Boolean.TRUE.equals(state.D.getValue())) {
            // CircularProgressIndicator(modifier); mask 6 leaves color and stroke width at their defaults.
            k8.e_2.d(modifier, null, null, composer, 0, 6);
        }
    }
}

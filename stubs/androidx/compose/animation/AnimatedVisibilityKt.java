// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility(visible, modifier, enter, exit, label, content).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import standin.compose.Animated;

public final class AnimatedVisibilityKt {
    /**
     * Drops label, which Compose uses only to name the transition in tooling.
     */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int mask) {
        Animated.visibility(composer, visible, modifier, enter, exit, content);
    }
}

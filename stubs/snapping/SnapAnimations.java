// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.animateDecay (made-up name snapping.SnapAnimations): animations jump to their target.
package snapping;

import animation.AnimationStates;
import animation.DecayCurve;

public final class SnapAnimations {
    private SnapAnimations() {
    }

    /**
     * This stub does one scrollBy, ignores the decay and the progress continuation, and returns
     * without suspending.
     */
    public static Object animate(gestures.ScrollScope scope, float targetOffset, AnimationStates state, DecayCurve decay, SnapCallback callback, SnapProgress progress) {
        float consumed = scope.scrollBy(targetOffset - state.value);
        callback.onStep(consumed);
        state.value += consumed;
        state.velocity = 0.0f;
        return state;
    }
}

// Stand-in for androidx.compose.animation.core.TransitionKt (made-up name app.animation.AnimationUtils2): updateTransition
// and a transition's animateValue (createTransitionAnimation), handed on to u.B0_2.
package app.animation;

import androidx.compose.runtime.Composer;

public final class AnimationUtils2 {
    private AnimationUtils2() {
    }

    public static u.w0_2 updateTransition(Object targetState, String label, Object composer, int changed, int mask) {
        return u.B0_2.d(targetState, label, (Composer) composer, changed, mask);
    }

    public static u.u0_2 animateValue(Object transition, Object initialValue, Object targetValue, Object spec, Object converter,
            Object composer, int changed) {
        return u.B0_2.b((u.w0_2) transition, initialValue, targetValue, spec, converter, (Composer) composer, changed);
    }
}

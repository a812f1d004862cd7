// Stand-in for androidx.compose.animation.core.TransitionKt (made-up name animation.AnimationUtils2): updateTransition and
// createTransitionAnimation, handed on to u.B0_2.
package animation;

import androidx.compose.runtime.Composer;

public final class AnimationUtils2 {
    private AnimationUtils2() {
    }

    public static TransitionHolder updateTransition(Object targetState, String label, Object composer, int changed, int mask) {
        return new TransitionHolder(u.B0_2.d(targetState, label, (Composer) composer, changed, mask));
    }

    public static TransitionState createTransitionAnimation(TransitionHolder transition, Object initialValue, Object targetValue, Object spec,
            Object converter, Object composer, int changed) {
        return new TransitionState(u.B0_2.b(transition.transition, initialValue, targetValue, spec, converter, (Composer) composer, changed));
    }
}

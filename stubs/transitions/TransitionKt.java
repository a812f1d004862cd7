// Stand-in for androidx.compose.animation.core.TransitionKt (made-up name transitions.TransitionKt): updateTransition and
// createTransitionAnimation, handing on to u.B0_2.
package transitions;

import androidx.compose.runtime.Composer;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed, int mask) {
        return new Transition(u.B0_2.d(targetState, label, composer, changed, mask));
    }

    public static TransitionAnimationState createTransitionAnimation(Transition transition, Object initialValue, Object targetValue, Object spec, Object converter, Composer composer, int changed) {
        return new TransitionAnimationState(u.B0_2.b(transition.transition, initialValue, targetValue, spec, converter, composer, changed));
    }
}

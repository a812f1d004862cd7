// Stand-in for androidx.compose.animation.core.TransitionKt (minified name u.B0_2): d = updateTransition, b = createTransitionAnimation.
package u;

import androidx.compose.runtime.Composer;
import standin.compose.Emit;

public final class B0_2 {
    public static w0_2 d(Object targetState, String label, Composer composer, int changed, int mask) {
        w0_2 transition = (w0_2) Emit.remember(composer, () -> new w0_2(targetState, label));
        transition.updateTarget(targetState);
        return transition;
    }

    /**
     * Unlike Compose, the state starts from targetValue rather than initialValue, and any later
     * spec argument is ignored.
     */
    public static u0_2 b(w0_2 transition, Object initialValue, Object targetValue, Object spec, Object converter, Composer composer, int changed) {
        u0_2 state = (u0_2) Emit.remember(composer, () -> new u0_2(targetValue, spec));
        state.C.setValue(targetValue);
        return state;
    }
}

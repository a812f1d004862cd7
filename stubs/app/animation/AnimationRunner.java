// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (made-up name app.animation.AnimationRunner):
// animate = animateDecay, smooth = animateWithTarget, clamp = coerceToTarget. Animations jump to their target: the
// step (app.animation.SnapLambda) runs once with the final value, so nothing suspends.
package app.animation;

import app.function.Function1;
import app.ui.scroll.w0_2;
import j7.Continuation;
import t7.FloatRef;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    // AnimationResult: the offset left to scroll and the animation state at the end.
    public static final class Result {
        public final float remainingOffset;
        public final u.m_2 state;

        public Result(float remainingOffset, u.m_2 state) {
            this.remainingOffset = remainingOffset;
            this.state = state;
        }
    }

    public static float clamp(float value, float target) {
        if (target == 0f) return 0f;
        return target > 0 ? Math.min(value, target) : Math.max(value, target);
    }

    public static Object animate(w0_2 scope, float targetOffset, u.m_2 state, Object decaySpec, Function1 onStep, Continuation continuation) {
        FloatRef previous = new FloatRef();
        run(new SnapLambda(targetOffset, previous, scope, onStep, 0), targetOffset, state);
        return new Result(targetOffset - previous.element, state);
    }

    public static Object smooth(w0_2 scope, float targetOffset, float cancelOffset, u.m_2 state, Object spec, Function1 onStep,
            Continuation continuation) {
        FloatRef consumed = new FloatRef();
        run(new SnapLambda(cancelOffset, consumed, scope, onStep, 1), targetOffset, state);
        return new Result(targetOffset - consumed.element, state);
    }

    private static void run(SnapLambda step, float finalValue, u.m_2 state) {
        u.k_2 frame = new u.k_2(finalValue);
        step.invoke(frame);
        if (state != null) {
            state.value = finalValue;
            state.velocity = 0f;
        }
    }
}

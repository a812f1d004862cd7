// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (made-up name app.animation.ScrollAnimator):
// flingStep = performFling, snapStep = fling, smoothStep = the snapping animation. snapOffset stands for the snap layout
// info provider's calculateSnapOffset(velocity). As every stand-in animation, it jumps to its target without suspending.
package app.animation;

import app.function.Function1;
import app.ui.scroll.w0_2;
import j7.Continuation;
import t7.FloatRef;

public class ScrollAnimator implements app.ui.scroll.V_2 {
    public final kotlin.jvm.functions.Function1<Float, Float> snapOffset;

    public ScrollAnimator(kotlin.jvm.functions.Function1<Float, Float> snapOffset) {
        this.snapOffset = snapOffset;
    }

    // performFling: settles on the snap position; no velocity is left over.
    public Object flingStep(w0_2 scope, float velocity, Function1 onRemaining, Continuation continuation) {
        snapStep(scope, velocity, onRemaining, continuation);
        return 0f;
    }

    // fling: the remaining distance starts at the snap offset and is reported as each step consumes it.
    @SuppressWarnings("unchecked")
    public Object snapStep(w0_2 scope, float velocity, Function1 onRemaining, Continuation continuation) {
        float target = snapOffset.invoke(velocity);
        FloatRef remaining = new FloatRef();
        remaining.element = target;
        if (onRemaining != null) onRemaining.invoke(target);
        Function1 report = onRemaining != null ? onRemaining : (Function1) value -> kotlin.Unit.INSTANCE;
        Object result = smoothStep(this, scope, velocity, target, new OffsetUpdater(remaining, report, 0), continuation);
        if (onRemaining != null) onRemaining.invoke(0f);
        return result;
    }

    public static Object smoothStep(ScrollAnimator animator, w0_2 scope, float velocity, float offset, Function1 onDelta,
            Continuation continuation) {
        return AnimationRunner.smooth(scope, offset, offset, new u.m_2(0f, velocity), null, onDelta, continuation);
    }
}

/*
 * Holds the label and resumed result for ScrollAnimator.smoothStep; invokeSuspend records the
 * result, sets label's sign bit and re-enters smoothStep with the owning animator and this frame.
 */
package app.animation;

import j7.Continuation;

import l7.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final /* synthetic */ ScrollAnimator this$0;

    public int label;
    public Object result;

    public LoadContinuation(ScrollAnimator animator, Continuation continuation) {
        super(continuation);
        this.this$0 = animator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollAnimator.smoothStep(this.this$0, null, 0.0f, 0.0f, null, this);
    }
}

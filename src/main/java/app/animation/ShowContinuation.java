/*
 * Frame for ScrollAnimator.flingStep; invokeSuspend stores the resumed result, sets label's sign
 * bit and re-enters flingStep on the owning animator with this frame.
 */
package app.animation;

import j7.Continuation;

import l7.ContinuationImpl;

public final class ShowContinuation extends ContinuationImpl {
    public final /* synthetic */ ScrollAnimator this$0;

    public int label;
    public Object result;

    public ShowContinuation(ScrollAnimator animator, Continuation continuation) {
        super(continuation);
        this.this$0 = animator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flingStep(null, 0.0f, null, this);
    }
}

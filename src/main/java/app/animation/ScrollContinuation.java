/*
 * Frame for ScrollAnimator.snapStep that keeps a Function1 in L$0 across a suspension;
 * invokeSuspend stores the result, sets label's sign bit and re-enters snapStep on the owning
 * animator with only this frame.
 */
package app.animation;

import j7.Continuation;

import l7.ContinuationImpl;

import app.function.Function1;

public final class ScrollContinuation extends ContinuationImpl {
    public final /* synthetic */ ScrollAnimator this$0;

    public Function1 L$0;
    public int label;
    public Object result;

    public ScrollContinuation(ScrollAnimator animator, Continuation continuation) {
        super(continuation);
        this.this$0 = animator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.snapStep(null, 0.0f, null, this);
    }
}

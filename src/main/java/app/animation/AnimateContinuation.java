/*
 * Holds the locals of AnimationRunner.animate across a suspension; invokeSuspend stores the
 * resumed result, sets label's sign bit and re-enters animate, passing only this frame.
 */
package app.animation;

import j7.Continuation;

import l7.ContinuationImpl;

import t7.FloatRef;

public final class AnimateContinuation extends ContinuationImpl {
    public u.m_2 state;

    public float velocity;
    public FloatRef target;

    public int label;
    public Object result;

    public AnimateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.animate(null, 0.0f, null, null, null, this);
    }
}

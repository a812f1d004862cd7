/*
 * Keeps start, end, the value FloatRef and a state object for AnimationRunner.smooth across
 * suspensions; invokeSuspend records the result, marks label and re-enters smooth with only this
 * frame.
 */
package app.animation;

import j7.Continuation;

import l7.ContinuationImpl;

import t7.FloatRef;

public final class SmoothContinuation extends ContinuationImpl {
    public u.m_2 state;

    public float start;
    public float end;
    public FloatRef value;

    public int label;
    public Object result;

    public SmoothContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.smooth(null, 0.0f, 0.0f, null, null, null, this);
    }
}

package app.continuation;

import j7.Continuation;

import l7.c_2;

/**
 * Continuation for one suspend call of the delegate; the delegate keeps its resume point in label
 * and reads the resumed value from result.
 */
public final class SuspendCallContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendingTask delegate;
    public SuspendCallContinuation(SuspendingTask delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }
    @Override
	public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        label |= 0x80000000;
        return delegate.run(this);
    }
}

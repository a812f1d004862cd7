/*
 * Continuation that resumes a SuspendingCall's state machine: invokeSuspend stores the resumed
 * value and marks the label. It then calls owner.call again with this object, so the owner reads
 * result and label back from here.
 */
package app.coroutines;

import core.Result;

import coroutine.Continuation;

import coroutineimpl.ContinuationImpl;

import coroutinestate.CoroutineSingletons;

public final class SuspendContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final SuspendingCall owner;

	public SuspendContinuation(SuspendingCall owner, Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flag the label so the owner's state machine resumes instead of starting over
		this.label |= 0x80000000;
		Object outcome = this.owner.call(null, null, this);
		if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		// Any outcome other than the suspension marker is boxed in Result before returning.
		return new Result(outcome);
	}
}

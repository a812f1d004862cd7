/*
 * Continuation for DelayedTaskScheduler.schedule: z stores the resumed value, sets the top bit of
 * label and calls schedule again with this object. It passes the suspension marker through and
 * wraps any other outcome in a Result.
 */
package app.comments2;

import f7.Result;

import j7.Continuation;

import k7.CoroutineSingletons;

import l7.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public final DelayedTaskScheduler block;
    public Object result;
    public int label;

    public HandleContinuation(DelayedTaskScheduler scheduler, Continuation completion) {
        super(completion);
        this.block = scheduler;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = this.block.schedule(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}

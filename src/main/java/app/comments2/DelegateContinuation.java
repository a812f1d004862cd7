/*
 * Continuation for RemoteArticleSource.fetch: z stores the resumed value, sets the top bit of
 * label and calls fetch again with this object. It passes the suspension marker through and wraps
 * any other outcome in a Result.
 */
package app.comments2;

import f7.Result;

import j7.Continuation;

import k7.CoroutineSingletons;

import l7.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public final RemoteArticleSource block;
    public Object result;
    public int label;

    public DelegateContinuation(RemoteArticleSource source, Continuation completion) {
        super(completion);
        this.block = source;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = this.block.fetch(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}

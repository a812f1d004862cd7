/*
 * Continuation frame for ListViewModel.load. On resumption it stores the result, sets the sign bit
 * of labelState and calls load again, passing itself.
 */
package app.feed.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedSuspendContinuation extends ContinuationImpl {
    public final ListViewModel owner;

    public FeedSuspendContinuation(ListViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object savedResult;
    public Object savedArg1;
    public Object savedArg2;
    public int labelState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // The sign bit is ORed in, and the lower bits of labelState are kept.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}

/*
 * Resume point for a suspended call to SuspendBody.invoke: it keeps the value it is resumed with,
 * sets the top bit of label, and calls owner.invoke again with 0L and itself as the continuation.
 */
package app.provider;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendBody owner;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendBody owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags that this continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(0L, this);
    }
}

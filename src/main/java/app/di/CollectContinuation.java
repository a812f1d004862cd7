/*
 * Frame that keeps the state of a suspended call on a v1_2 between resumptions: each resume stores
 * the result in pendingValue, sets the sign bit of suspendState and re-enters sourceFlow.a with a
 * null first argument and this same frame.
 */
package app.di;

import H0.v1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final v1_2 sourceFlow;
    public int suspendState;
    public Object pendingValue;
    public v1_2 collectorFlow;
    public p6.c_2 collector;

    public CollectContinuation(v1_2 flow, Continuation continuation) {
        super(continuation);
        this.sourceFlow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // Sign bit marks a resumed call.
        this.suspendState = this.suspendState | Integer.MIN_VALUE;
        return this.sourceFlow.a(null, this);
    }
}

/*
 * Continuation object for a suspending ResultProducer.produce call: on resume it stores the
 * incoming result, flags label, re-enters produce with 0L and itself, and wraps any finished value
 * in o_2.
 */
package app.coroutine2;

import f7.o_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultProducer owner;

    public SuspendContinuation(ResultProducer trampolineState, Continuation continuation) {
        super(continuation);
        this.owner = trampolineState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = owner.produce(0L, this);
        // The suspension marker is returned as is, so the caller suspends too.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new o_2(value);
    }
}

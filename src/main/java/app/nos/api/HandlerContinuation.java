package app.nos.api;

import app.core3.DelegatingAdapter;
import f7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for DelegatingAdapter.fetchTimestamp. It stores the resumed value and calls
 * fetchTimestamp again with this frame. COROUTINE_SUSPENDED is passed through; any other return is
 * wrapped in Result.
 */
public class HandlerContinuation extends ContinuationImpl {
    public final DelegatingAdapter owner;
    public Object result;
    public int label;

    public HandlerContinuation(DelegatingAdapter adapter, Continuation continuation) {
        super(continuation);
        this.owner = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        Object handle = this.owner.fetchTimestamp((coroutines.Continuation) this);
        if (handle == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return handle;
        }
        return new Result(handle);
    }
}

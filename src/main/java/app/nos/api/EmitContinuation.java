/*
 * Resume frame for NosApiService.getComments. When resumed, it records the value and re-enters
 * getComments with 0L, null and this frame.
 */
package app.nos.api;

import f7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final NosApiService owner;
    public Object result;
    public int label;

    public EmitContinuation(NosApiService nosApiService, Continuation continuation) {
        super(continuation);
        this.owner = nosApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        Object comments = this.owner.getComments(0L, null, this);
        // COROUTINE_SUSPENDED goes back to the caller as is. Every other result of getComments is
        // wrapped in f7.Result.
        if (comments == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return comments;
        }
        return new Result(comments);
    }
}

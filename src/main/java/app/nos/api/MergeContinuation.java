/*
 * Resume frame for NosApiService.postComment. It records the resumed value and re-enters
 * postComment with 0L, three nulls and this frame.
 */
package app.nos.api;

import f7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
    public final NosApiService owner;
    public Object result;
    public int label;

    public MergeContinuation(NosApiService nosApiService, Continuation continuation) {
        super(continuation);
        this.owner = nosApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        Object postComment = this.owner.postComment(0L, null, null, null, this);
        // The suspension marker is passed through. Any other return from postComment is wrapped in
        // f7.Result for the caller.
        if (postComment == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return postComment;
        }
        return new Result(postComment);
    }
}

/*
 * Resume frame for NosApiService.getCommentsFromUrl. It saves the resumed value and re-enters
 * getCommentsFromUrl with null and this frame.
 */
package app.nos.api;

import f7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public final NosApiService owner;
    public Object result;
    public int label;

    public StepContinuation(NosApiService nosApiService, Continuation continuation) {
        super(continuation);
        this.owner = nosApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        Object commentsFromUrl = this.owner.getCommentsFromUrl(null, this);
        // A suspension marker returns untouched so suspension propagates. Every other value is
        // wrapped in f7.Result.
        if (commentsFromUrl == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return commentsFromUrl;
        }
        return new Result(commentsFromUrl);
    }
}

/*
 * Resume frame for NosApiService.postPollAnswer. On resumption it stores the incoming value and
 * calls postPollAnswer again with null and this frame.
 */
package app.nos.api;

import f7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public final NosApiService owner;
    public Object result;
    public int label;

    public ReadContinuation(NosApiService nosApiService, Continuation continuation) {
        super(continuation);
        this.owner = nosApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        Object postPollAnswer = this.owner.postPollAnswer(null, this);
        // If postPollAnswer suspends again, its marker is returned as is. Otherwise the value is
        // wrapped in f7.Result.
        if (postPollAnswer == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return postPollAnswer;
        }
        return new Result(postPollAnswer);
    }
}

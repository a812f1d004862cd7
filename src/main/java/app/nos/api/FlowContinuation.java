/*
 * Resume frame for NosApiService.getHomePage, which takes only the continuation. Resumption stores
 * the value and calls getHomePage again with this frame.
 */
package app.nos.api;

import f7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public final NosApiService owner;
    public Object result;
    public int label;

    public FlowContinuation(NosApiService nosApiService, Continuation continuation) {
        super(continuation);
        this.owner = nosApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        Object homePage = this.owner.getHomePage(this);
        // Returning the suspension marker unchanged keeps the caller suspended. A finished home
        // page value is wrapped in f7.Result.
        if (homePage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return homePage;
        }
        return new Result(homePage);
    }
}

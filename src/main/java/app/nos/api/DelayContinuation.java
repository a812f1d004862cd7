/*
 * Resume frame for NosApiService.getArticle. It keeps the resumed value in result and calls
 * getArticle again with 0L and this frame.
 */
package app.nos.api;

import f7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public final NosApiService owner;
    public Object result;
    public int label;

    public DelayContinuation(NosApiService nosApiService, Continuation continuation) {
        super(continuation);
        this.owner = nosApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        Object article = this.owner.getArticle(0L, this);
        // A suspension marker passes straight through. A completed article value is wrapped in
        // f7.Result before returning.
        if (article == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return article;
        }
        return new Result(article);
    }
}

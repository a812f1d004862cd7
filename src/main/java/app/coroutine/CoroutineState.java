/*
 * Continuation for FeedRepository.loadFeed: on resume it stores the result, marks itself resumed,
 * and re-enters loadFeed with itself so the suspended call continues.
 */
package app.coroutine;

import f7.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineState extends ContinuationImpl {

    public int label;
    public final FeedRepository repository;
    public Object result;

    public CoroutineState(FeedRepository feedRepository, Continuation continuation) {
        super(continuation);
        this.repository = feedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object obj2 = this.repository.loadFeed(this);
        // The suspended marker passes through untouched; any other value is wrapped in Result for
        // the caller.
        if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new Result(obj2);
    }
}

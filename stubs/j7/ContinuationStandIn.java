// A served kotlin.coroutines.Continuation seen under the minified names j7.d_2 / j7.Continuation.
package j7;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationStandIn implements Continuation, continuation.Continuation, continuations.Continuation, coroutine.Continuation, core.Continuation,
        coroutines.Continuation, app.lang.coroutines.Continuation, app.continuations.EventSink {
    public final kotlin.coroutines.Continuation real;

    private ContinuationStandIn(kotlin.coroutines.Continuation real) {
        this.real = real;
    }

    public static Continuation of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof Continuation
                ? (Continuation) continuation : new ContinuationStandIn(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

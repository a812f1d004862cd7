// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name l7.c_2): z = invokeSuspend.
package l7;

import j7.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation, continuation.Continuation, continuations.Continuation, coroutine.Continuation, core.Continuation,
        coroutines.Continuation, app.lang.coroutines.Continuation, app.continuations.EventSink {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    // A subclass overrides either z (minified) or invokeSuspend (real name); each hands on to the other.
    public Object z(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Suspension.marker(z(result));
    }
}

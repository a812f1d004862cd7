// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name l7.i_2): v = create, z = invokeSuspend.
package l7;

import j7.Continuation;
import j7.ContinuationStandIn;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation, continuation.Continuation, continuations.Continuation, coroutine.Continuation, core.Continuation,
        coroutines.Continuation, app.lang.coroutines.Continuation, app.continuations.EventSink {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // A subclass overrides one of the two v (with the served or the minified Continuation type) and one of z / invokeSuspend;
    // each of a pair hands on to the other.
    public kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        return v(ContinuationStandIn.of(completion), value);
    }

    public j7.d_2 v(j7.d_2 completion, Object value) {
        return ContinuationStandIn.of(v((kotlin.coroutines.Continuation) completion, value));
    }

    public Object z(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Suspension.marker(z(result));
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return v(completion, value);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name app.lambdas.EventDescriptor (one type with l7.i_2);
// its create takes the completion first.
package app.lambdas;

import j7.ContinuationStandIn;

public abstract class EventDescriptor extends l7.i_2 {
    public EventDescriptor(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // Like the served create: only lambdas the machinery starts itself override it.
    public app.continuations.EventSink create(app.continuations.EventSink completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        return create((app.continuations.EventSink) ContinuationStandIn.of(completion), value);
    }
}

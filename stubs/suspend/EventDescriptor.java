// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name suspend.EventDescriptor (one type with l7.i_2);
// its create takes the completion first.
package suspend;

import j7.ContinuationStandIn;

public abstract class EventDescriptor extends l7.i_2 {
    public EventDescriptor(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // Like the served create: only lambdas the machinery starts itself override it.
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        return create((continuations.Continuation) ContinuationStandIn.of(completion), value);
    }
}

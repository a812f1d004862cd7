// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name app.coroutines.EventDescriptor (one type with l7.i_2);
// its create takes the completion first.
package app.coroutines;

public abstract class EventDescriptor extends l7.i_2 {
    public EventDescriptor(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }
}

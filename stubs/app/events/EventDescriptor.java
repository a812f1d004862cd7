// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name app.events.EventDescriptor (one type with
// l7.i_2); its create takes the served Continuation, completion first, as l7.SuspendLambda's does.
package app.events;

public abstract class EventDescriptor extends l7.SuspendLambda {
    public EventDescriptor(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}

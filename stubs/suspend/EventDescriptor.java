// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name suspend.EventDescriptor: one type with coroutines.EventDescriptor.
package suspend;

public abstract class EventDescriptor extends coroutines.EventDescriptor {
    public EventDescriptor(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}

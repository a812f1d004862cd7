// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name suspending.EventDescriptor: one type with coroutine.EventDescriptor.
package suspending;

public abstract class EventDescriptor extends coroutine.EventDescriptor {
    public EventDescriptor(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name coroutineimpl.ContinuationImpl (one type with l7.c_2).
package coroutineimpl;

public abstract class ContinuationImpl extends l7.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

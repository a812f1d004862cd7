// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name continuations.ContinuationImpl (one type with l7.c_2).
package continuations;

public abstract class ContinuationImpl extends l7.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

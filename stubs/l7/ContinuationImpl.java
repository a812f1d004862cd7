// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name l7.ContinuationImpl (one type with l7.c_2).
package l7;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

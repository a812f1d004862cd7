// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name l7.SuspendLambda (one type with l7.i_2).
package l7;

import j7.ContinuationStandIn;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // v (create) comes in three forms and the decompiled lambdas also name it create(completion, value); a subclass
    // overrides one, and each of the others hands on around to it.
    public j7.Continuation v(j7.Continuation completion, Object value) {
        return ContinuationStandIn.of(create((kotlin.coroutines.Continuation) completion, value));
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return v(completion, value);
    }

    @Override
    public j7.d_2 v(j7.d_2 completion, Object value) {
        return v(ContinuationStandIn.of(completion), value);
    }
}

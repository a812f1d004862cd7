// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name l7.i_2): v = create, z = invokeSuspend.
// It is built like the served SuspendLambda (a ContinuationImpl that is a function of its arity and a suspend function)
// but with raw function types, so the decompiled lambdas can also implement the raw FunctionN interfaces.
package l7;

import j7.Continuation;
import j7.ContinuationStandIn;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements FunctionBase, SuspendFunction, Continuation, continuation.Continuation, continuations.Continuation, coroutine.Continuation, core.Continuation,
        coroutines.Continuation, app.lang.coroutines.Continuation, app.continuations.EventSink {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    // A subclass overrides one of the two v (with the served or the minified Continuation type) and one of z / invokeSuspend;
    // each of a pair hands on to the other.
    public kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        return v(ContinuationStandIn.of(completion), value);
    }

    public j7.d_2 v(j7.d_2 completion, Object value) {
        return create(ContinuationStandIn.of(completion), value);
    }

    public Object z(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Suspension.marker(z(result));
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return v(completion, value);
    }

    // Some decompiled lambdas override create with the minified types and the completion first.
    public Continuation create(Continuation completion, Object value) {
        return ContinuationStandIn.of(v((kotlin.coroutines.Continuation) completion, value));
    }
}

/*
 * Coroutine body of arity two that calls startAnimateAway on the AnimatedVisibility captured at
 * construction and then completes with Unit without suspending. invoke obtains a fresh copy
 * through v for the given continuation, so each launch runs on its own instance while all copies
 * share the same AnimatedVisibility.
 */
package app.di;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.animation.AnimatedVisibility;

public final class ClearCacheContinuation extends SuspendLambda implements Function2 {
    public final AnimatedVisibility animatedVisibility;

    public ClearCacheContinuation(AnimatedVisibility animVisibility, Continuation continuation) {
        super(2, continuation);
        this.animatedVisibility = animVisibility;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P8.B_2 programSource = (P8.B_2)p1;
        ClearCacheContinuation clearCacheContinuation = (ClearCacheContinuation)this.v((Continuation)p2, (Object)programSource);
        Unit result = Unit.INSTANCE;
        // invokeSuspend below returns Unit without suspending, so the whole body has run by the
        // time invoke returns Unit.
        clearCacheContinuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation v(Continuation completion, Object p2) {
        ClearCacheContinuation clearCacheContinuation = new ClearCacheContinuation(this.animatedVisibility, completion);
        return clearCacheContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        v7.a_2.T(result);
        AnimatedVisibility animVisibility = this.animatedVisibility;
        animVisibility.startAnimateAway();
        Unit unitResult = Unit.INSTANCE;
        return unitResult;
    }
}

/*
 * Coroutine body that reads the current owner from ownerState and passes the view model's
 * videoStateController to that owner's h().a(...) call, finishing without suspending.
 */
package app.answers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LifecycleObserverCoroutine extends SuspendLambda implements s7.n_2 {
    public final BroadcastViewModel viewModel;
    public final V.U0_2 ownerState;

    public LifecycleObserverCoroutine(BroadcastViewModel viewModel, V.a0_2 ownerState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.ownerState = ownerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy built by create. invoke's first argument becomes create's
        // second, and Unit is returned whatever the body yields.
        LifecycleObserverCoroutine coroutine = (LifecycleObserverCoroutine) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        V.a0_2 state = (V.a0_2) this.ownerState;
        // The value argument is ignored, and copies share the same view model and state holder.
        return new LifecycleObserverCoroutine(this.viewModel, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v7.a_2.T(obj);
        ((androidx.lifecycle.u_2) this.ownerState.getValue()).h().a(this.viewModel.videoStateController);
        return Unit.INSTANCE;
    }
}

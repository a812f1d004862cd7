/*
 * Start action for NewsViewModel's state flow. Each run calls setRefreshing(false) on the bound
 * view model.
 */
package app.feed;

import app.base.Unit;
import app.continuations.EventSink;
import app.flow.FlowEmitter;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.lambdas.EventDescriptor;
import app.result.ResultChecks;

public final class RefreshCoroutine2 extends EventDescriptor implements Function2 {
    public final NewsViewModel viewModel;

    public RefreshCoroutine2(NewsViewModel newsViewModel, EventSink eventSink) {
        super(2, eventSink);
        this.viewModel = newsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create, bound to the same view model, and runs its body
        // at once with Unit. The call therefore finishes without suspending and returns Unit.
        RefreshCoroutine2 refreshCoroutine2 = (RefreshCoroutine2) create((EventSink) obj2, (FlowEmitter) obj);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final EventSink create(EventSink eventSink, Object obj) {
        return new RefreshCoroutine2(this.viewModel, eventSink);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result. Otherwise it starts a non-forced
        // refresh.
        ResultChecks.throwOnFailure(obj);
        this.viewModel.setRefreshing(false);
        return Unit.INSTANCE;
    }
}

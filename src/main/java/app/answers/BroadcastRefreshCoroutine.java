/*
 * Adapts BroadcastViewModel.refresh to a two-argument suspend step. invoke builds a fresh instance
 * through create and runs invokeSuspend at once, which checks the incoming result and then calls
 * refresh.
 */
package app.answers;

import basics.Unit;
import continuations.Continuation;
import flows.ContentRefreshSignal;
import functions.Function2;
import results.ResultKt;
import suspend.EventDescriptor;

/**
 * Runs when the broadcast state flow starts being collected and triggers refresh() on the view
 * model; the collector itself is ignored.
 */
public final class BroadcastRefreshCoroutine extends EventDescriptor implements Function2 {
    public final BroadcastViewModel viewModel;

    public BroadcastRefreshCoroutine(BroadcastViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    /**
     * invokeSuspend never suspends, so the call finishes inside invoke and Unit is returned
     * directly; the signal passed to create is dropped there.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ContentRefreshSignal contentRefreshSignal = (ContentRefreshSignal) p1;
        BroadcastRefreshCoroutine continuation = (BroadcastRefreshCoroutine) create((Continuation) p2, contentRefreshSignal);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new BroadcastRefreshCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result passed in is rethrown before refresh is reached.
        ResultKt.throwOnFailure(object);
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}

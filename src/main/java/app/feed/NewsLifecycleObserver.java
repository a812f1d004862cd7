/*
 * Suspend lambda that, when invoked with a ProgramSource, builds a fresh copy of itself through
 * create and runs that copy's body once. The body passes the view model's videoStateController to
 * h().a() on the value currently held by the lifecycle owner state.
 */
package app.feed;

import app.dispatch3.ComposeOwner;
import app.dispatch3.SnapshotState;
import app.events.EventDescriptor;
import app.functions.Function2;
import app.program.ProgramSource;
import app.util.CommonHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NewsLifecycleObserver extends EventDescriptor implements Function2 {
    public final NewsViewModel $viewModel;
    public final ComposeOwner $lifecycleOwner;

    public NewsLifecycleObserver(NewsViewModel newsViewModel, SnapshotState snapshotState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = newsViewModel;
        this.$lifecycleOwner = snapshotState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProgramSource programSource = (ProgramSource) obj;
        // A new instance per invocation carries the given continuation; the captured view model
        // and owner state are shared, while each run has its own coroutine object.
        NewsLifecycleObserver newsLifecycleObserver = (NewsLifecycleObserver) create((Continuation) obj2, programSource);
        Unit unit = Unit.INSTANCE;
        newsLifecycleObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SnapshotState lifecycleOwner = (SnapshotState) this.$lifecycleOwner;
        return new NewsLifecycleObserver(this.$viewModel, lifecycleOwner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any work. The body has no suspension point and
        // always returns Unit.
        CommonHelpers.throwOnFailure(obj);
        ((androidx.lifecycle.u_2) this.$lifecycleOwner.getValue()).h().a(this.$viewModel.videoStateController);
        return Unit.INSTANCE;
    }
}

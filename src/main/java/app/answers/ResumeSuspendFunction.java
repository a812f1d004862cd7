/*
 * Provides a suspend lambda that registers the article view model's videoStateController as an
 * observer on the lifecycle of the LifecycleOwner currently held in lifecycleOwner. invoke creates
 * a fresh instance through v with the given completion and starts it by calling z with Unit.
 * Because of this, each run reads the owner's value at that moment.
 */
package app.answers;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResumeSuspendFunction extends l7.i_2 implements s7.n_2 {
    public final ArticleViewModel key;
    public final V.U0_2 lifecycleOwner;

    public ResumeSuspendFunction(ArticleViewModel viewModel, V.a0_2 lifecycleOwnerState, Continuation completion) {
        super(2, completion);
        this.key = viewModel;
        this.lifecycleOwner = lifecycleOwnerState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // v copies key and lifecycleOwner into a new instance bound to the given completion, and
        // that copy runs the body.
        ResumeSuspendFunction created = (ResumeSuspendFunction) v((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        created.z(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation completion, Object value) {
        V.a0_2 lifecycleOwner = (V.a0_2) this.lifecycleOwner;
        return new ResumeSuspendFunction(this.key, lifecycleOwner, completion);
    }

    @Override
    public final Object z(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body never suspends. It adds the observer synchronously and returns Unit.
        v7.a_2.T(result);
        ((LifecycleOwner) this.lifecycleOwner.getValue()).getLifecycle().addObserver(this.key.videoStateController);
        return Unit.INSTANCE;
    }
}

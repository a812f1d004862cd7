/*
 * Coroutine body that, once launched, writes false into the view model's commentingState flow and
 * completes at once without suspending. invoke creates a fresh instance bound to the same view
 * model through create and runs it with Unit as its resume value, ignoring the scope argument.
 */
package app.article.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearLoadingCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ ArticleCommentsViewModel $viewModel;

    public ClearLoadingCoroutine(ArticleCommentsViewModel articleCommentsViewModel, Continuation completion) {
        super(2, completion);
        $viewModel = articleCommentsViewModel;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        CoroutineScope coroutineScope = (CoroutineScope) param1;
        Continuation param2Continuation = (Continuation) param2;
        return ((ClearLoadingCoroutine) create(param2Continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ClearLoadingCoroutine($viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, throwOnFailure rethrows it here and the
        // flag is left unchanged.
        ResultKt.throwOnFailure(result);
        MutableStateFlow loading = $viewModel.commentingState;
        Boolean value = Boolean.FALSE;
        // Calling getClass makes a null flow fail with a NullPointerException before setValue is
        // reached.
        loading.getClass();
        loading.setValue(value);
        return Unit.INSTANCE;
    }
}

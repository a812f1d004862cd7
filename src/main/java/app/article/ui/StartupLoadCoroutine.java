/*
 * Coroutine body that starts two further coroutines in the view model's scope, UpdateTextCoroutine
 * and then ToggleFlagCoroutine, and finishes immediately. It waits for neither of them, so they
 * run independently and this code fixes no order in which they complete. invoke builds a fresh
 * instance through create and runs it with Unit as the resume value.
 */
package app.article.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import builders.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public class StartupLoadCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ ArticleCommentsViewModel $viewModel;

    public StartupLoadCoroutine(ArticleCommentsViewModel articleCommentsViewModel, Continuation completion) {
        super(2, completion);
        $viewModel = articleCommentsViewModel;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        CoroutineScope coroutineScope = (CoroutineScope) param1;
        Continuation param2Continuation = (Continuation) param2;
        return ((StartupLoadCoroutine) create(param2Continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StartupLoadCoroutine($viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown here, and then neither child coroutine is started.
        ResultKt.throwOnFailure(result);
        ArticleCommentsViewModel articleCommentsViewModel = $viewModel;
        // getClass forces a NullPointerException for a null view model before any launch.
        articleCommentsViewModel.getClass();
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(articleCommentsViewModel), null, null, new UpdateTextCoroutine(articleCommentsViewModel, null), 3);
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(articleCommentsViewModel), null, null, new ToggleFlagCoroutine(articleCommentsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Action tied to an ArticleCommentsViewModel whose behaviour is picked by kind. Kind 0 wraps the
 * two callbacks in a MultiLambda and launches CheckFlagCoroutine with it in the view model's
 * scope. Any other kind first dispatches an EmptyEvent. It then launches MarkNotLoadingCoroutine
 * carrying a new kind 0 LaunchAction, so that coroutine holds the kind 0 path with the same
 * callbacks.
 */
package app.article.ui;

import app.answers.MultiActionLambda;
import app.navigation.MultiLambda;
import feed.event.EmptyEvent;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import builders.BuildersKt;

public final class LaunchAction implements s7.a_2<Object> {
    public final int kind;
    public final /* synthetic */ ArticleCommentsViewModel this$0;
    /**
     * Stored as Function0 but always set from a MultiActionLambda parameter, so the casts back in
     * invoke hold.
     */
    public final /* synthetic */ Function0 $onSuccess;
    public final /* synthetic */ Function0 $onFailure;

    public LaunchAction(ArticleCommentsViewModel articleCommentsViewModel,
                        MultiActionLambda onSuccess,
                        MultiActionLambda onFailure,
                        int kind) {
        this.kind = kind;
        this.this$0 = articleCommentsViewModel;
        this.$onSuccess = onSuccess;
        this.$onFailure = onFailure;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 takes the default branch; the constructor does not restrict the
        // value.
        switch (kind) {
            case 0:
                MultiActionLambda action = (MultiActionLambda) this.$onSuccess;
                MultiActionLambda action2 = (MultiActionLambda) this.$onFailure;
                ArticleCommentsViewModel articleCommentsViewModel = this.this$0;
                MultiLambda multiLambda = new MultiLambda(articleCommentsViewModel, action, action2, 2);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(articleCommentsViewModel), null, null, new CheckFlagCoroutine(articleCommentsViewModel, multiLambda, null), 3);
                return Unit.INSTANCE;
            default:
                EmptyEvent event = new EmptyEvent();
                ArticleCommentsViewModel articleCommentsViewModel2 = this.this$0;
                // The event is dispatched before the launch call, so it comes ahead of anything
                // MarkNotLoadingCoroutine does.
                articleCommentsViewModel2.dispatcher.dispatch(event);
                MultiActionLambda action3 = (MultiActionLambda) this.$onSuccess;
                MultiActionLambda action4 = (MultiActionLambda) this.$onFailure;
                LaunchAction launchAction = new LaunchAction(articleCommentsViewModel2, action3, action4, 0);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(articleCommentsViewModel2), null, null, new MarkNotLoadingCoroutine(articleCommentsViewModel2, launchAction, null), 3);
                return Unit.INSTANCE;
        }
    }
}

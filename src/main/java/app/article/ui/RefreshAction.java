/*
 * Action on an ArticleCommentsViewModel whose effect is chosen by kind. Kind 0 dispatches a
 * TabSelectedEvent for the comments tab and then runs onDone. Kind 1 launches
 * TermsAcceptedCollector with onDone wrapped in an ActionCallback. Any other kind reads the
 * current UI state and either runs onDone, when the terms dialog is showing, or dispatches a
 * LoadCommentsPageEvent for the article.
 */
package app.article.ui;

import app.answers.ActionCallback;
import app.answers.MultiActionLambda;
import tabs.Tab;
import tabs.TabSelectedEvent;
import paging.LoadCommentsPageEvent;
import androidx.lifecycle.ViewModelKt;
import comments.LoadedComments;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import builders.BuildersKt;

public final class RefreshAction implements s7.a_2<Object> {
    public final int kind;
    public final /* synthetic */ ArticleCommentsViewModel this$0;
    public final /* synthetic */ Function0 $onDone;

    public RefreshAction(ArticleCommentsViewModel articleCommentsViewModel,
                         Function0 onDone,
                         int kind) {
        this.kind = kind;
        this.this$0 = articleCommentsViewModel;
        this.$onDone = onDone;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ArticleCommentsViewModel articleCommentsViewModel = this.this$0;
                Function0 action = this.$onDone;
                TabSelectedEvent tabSelectedEvent = new TabSelectedEvent(Tab.COMMENTS);
                articleCommentsViewModel.dispatch(tabSelectedEvent);
                // onDone runs only after the tab event has been dispatched.
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                // This cast throws ClassCastException unless onDone is a MultiActionLambda; the
                // other kinds accept any Function0.
                MultiActionLambda action2 = (MultiActionLambda) this.$onDone;
                ArticleCommentsViewModel articleCommentsViewModel2 = this.this$0;
                ActionCallback actionCallback = new ActionCallback(articleCommentsViewModel2, 4, action2);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(articleCommentsViewModel2), null, null, new TermsAcceptedCollector(articleCommentsViewModel2, actionCallback, null), 3);
                return Unit.INSTANCE;
            default:
                ArticleCommentsViewModel articleCommentsViewModel3 = this.this$0;
                Object value = articleCommentsViewModel3.getUiState().getValue();
                LoadedComments loadedComments;
                if (value instanceof LoadedComments) {
                    loadedComments = (LoadedComments) value;
                } else {
                    loadedComments = null;
                }
                // When the UI state is anything other than LoadedComments, nothing is dispatched
                // or invoked and the method returns null instead of Unit.
                if (loadedComments != null) {
                    Boolean bool = (Boolean) loadedComments.showTermsDialog.getValue();
                    if (bool.booleanValue()) {
                        this.$onDone.invoke();
                    } else {
                        // With showTermsDialog false, a page load for articleId is requested
                        // through the dispatcher directly, not through the view model's dispatch
                        // method that kind 0 uses.
                        LoadCommentsPageEvent pageEvent = new LoadCommentsPageEvent(articleCommentsViewModel3.articleId);
                        articleCommentsViewModel3.dispatcher.dispatch(pageEvent);
                    }
                    return Unit.INSTANCE;
                }
                return null;
        }
    }
}

/*
 * Continuation for ArticleCommentsViewModel.loadReplyDraft; state keeps a ReplyUiState across a
 * suspension and labelBits tracks progress.
 */
package app.article.ui;

import comments.ReplyUiState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public ReplyUiState state;
    public Object result;
    public int labelBits;
    public final /* synthetic */ ArticleCommentsViewModel this$0;

    public StateContinuation(ArticleCommentsViewModel articleCommentsViewModel, Continuation completion) {
        super(completion);
        this.this$0 = articleCommentsViewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Resuming stores the result, sets the top bit of labelBits and re-enters loadReplyDraft
        // with this object.
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.loadReplyDraft(this);
    }
}

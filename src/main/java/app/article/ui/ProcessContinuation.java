/*
 * Continuation for ArticleCommentsViewModel.loadComments; its fields keep that function's saved
 * values and progress between suspensions.
 */
package app.article.ui;

import comments2.NextComments;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public int labelBits;
    public Object first;
    public Object second;
    public NextComments flow;
    public Object result;
    public final /* synthetic */ ArticleCommentsViewModel this$0;

    public ProcessContinuation(ArticleCommentsViewModel articleCommentsViewModel, Continuation completion) {
        super(completion);
        this.this$0 = articleCommentsViewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Resuming stores the result, sets the top bit of labelBits and re-enters loadComments
        // with this same object.
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.loadComments(this);
    }
}

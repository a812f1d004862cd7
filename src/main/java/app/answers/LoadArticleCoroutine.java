/*
 * A suspend block that carries the refresh flag and the view model into LoadArticleWork. Each p
 * call gets a new instance from v with the same flag and model, then drives it through z.
 */
package app.answers;

/**
 * Coroutine launched by loadArticle: runs LoadArticleWork once, waiting first when it is a refresh.
 */
public final class LoadArticleCoroutine extends l7.i_2 implements s7.n_2 {
	public final boolean refresh;
	public final ArticleViewModel viewModel;
	public int label;

	public LoadArticleCoroutine(boolean refresh, ArticleViewModel viewModel, j7.d_2 continuation) {
		super(2, continuation);
		this.refresh = refresh;
		this.viewModel = viewModel;
	}

	@Override
	public final Object p(Object scope, Object continuation) {
		return ((LoadArticleCoroutine) v((j7.d_2) continuation, scope)).z(f7.B_2.a);
	}

	@Override
	public final j7.d_2 v(j7.d_2 continuation, Object value) {
		return new LoadArticleCoroutine(refresh, viewModel, continuation);
	}

	@Override
	public final Object z(Object $result) {
		Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
		v7.a_2.T($result);
		if (label == 0) {
			// Label 0 is the first entry. It is set to 1 before the work runs, so resuming with
			// the work's result returns f7.B_2.a rather than starting the work a second time.
			label = 1;
			Object outcome = new LoadArticleWork(viewModel, refresh).invoke(this);
			// When the work suspends, the sentinel goes back to the caller, which later resumes z.
			if (outcome == suspended) {
				return suspended;
			}
		}
		return f7.B_2.a;
	}
}

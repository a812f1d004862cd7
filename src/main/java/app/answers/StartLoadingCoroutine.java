/*
 * Coroutine body passed with ArticleViewModel's stateFlow into its state flow; each run starts a
 * load without refresh.
 */
package app.answers;

import S8.i_2;

public final class StartLoadingCoroutine extends l7.i_2 implements s7.n_2 {
	public final ArticleViewModel viewModel;

	public StartLoadingCoroutine(ArticleViewModel viewModel, j7.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object p(Object obj, Object obj2) {
		i_2 collector = (i_2) obj;
		// p builds a fresh instance through v and runs z on it immediately, returning unit.
		StartLoadingCoroutine o = (StartLoadingCoroutine) v((j7.d_2) obj2, collector);
		f7.B_2 unit = f7.B_2.a;
		o.z(unit);
		return unit;
	}

	@Override
	public final j7.d_2 v(j7.d_2 obj, Object obj2) {
		return new StartLoadingCoroutine(viewModel, obj);
	}

	@Override
	public final Object z(Object $result) {
		k7.a_2 coroutineSuspended = k7.a_2.COROUTINE_SUSPENDED;
		v7.a_2.T($result);
		// Each run calls loadArticle(false), which resets the state to LoadingState first.
		viewModel.loadArticle(false);
		return f7.B_2.a;
	}
}

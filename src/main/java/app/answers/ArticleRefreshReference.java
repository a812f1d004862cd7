package app.answers;

/**
 * The screen's pull-to-refresh callback: a bound reference to the view model's load with refresh set.
 */
public final class ArticleRefreshReference extends t7.i_2 implements s7.a_2 {
	public final int variant;

	public ArticleRefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
		super(arity, flags, owner, receiver, name, signature);
		this.variant = variant;
	}

	/**
	 * Every pull passes true, so it always asks loadArticle for a refresh; variant is never read.
	 */
	@Override
	public final Object h() {
		((ArticleViewModel) this.u).loadArticle(true);
		return f7.B_2.a;
	}
}

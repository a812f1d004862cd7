package app.answers;

/**
 * The broadcast screen's pull-to-refresh callback: a bound reference to the view model's refresh.
 */
public final class BroadcastRefreshReference extends t7.i_2 implements s7.a_2 {
	public final int variant;

	public BroadcastRefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
		super(arity, flags, owner, receiver, name, signature);
		this.variant = variant;
	}

	/**
	 * Every pull calls refresh with no arguments; variant is stored but never read here.
	 */
	@Override
	public final Object h() {
		((BroadcastViewModel) this.u).refresh();
		return f7.B_2.a;
	}
}

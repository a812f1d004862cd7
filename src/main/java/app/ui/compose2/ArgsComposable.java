/*
 * Captures the arguments of a k0.d_2.a call so that it can be run again later as a two-argument
 * function taking a composer and flags.
 */
package app.ui.compose2;

import h0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgsComposable implements Function2 {
	public final int startIndex;
	public final int flags;
	public final q_2 context;
	public final String title;
	public final Function2 leading;
	public final Function2 trailing;
	public final String subtitle;

	public ArgsComposable(q_2 context, String title, String subtitle, Function2 leading, Function2 trailing, int startIndex, int flags) {
		this.context = context;
		this.title = title;
		this.subtitle = subtitle;
		this.leading = leading;
		this.trailing = trailing;
		this.startIndex = startIndex;
		this.flags = flags;
	}

	// Re-invokes the composable with the stored arguments and updated flags.
	@Override
	public final Object invoke(Object composable, Object dirty) {
		V.n_2 composer = (V.n_2) composable;
		((Integer) dirty).intValue();
		// The low bit of startIndex is forced on before it goes to V.d_2.c0: 6 becomes 7, while 7
		// stays 7. The flags field is passed through unchanged.
		int updatedFlags = V.d_2.c0(startIndex | 1);

		k0.d_2.a(this.context, this.title, this.subtitle, this.leading, this.trailing, composer, updatedFlags, this.flags);
		return Unit.INSTANCE;
	}
}

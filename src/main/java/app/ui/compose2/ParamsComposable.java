/*
 * Captures the arguments of a k2.d_2.b call and replays them when invoked with a composer.
 * PreviewLambda variant 2 calls that same method directly.
 */
package app.ui.compose2;

import h0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s7.k_2;

import z.l;

public final class ParamsComposable implements Function2 {
	public final int defaultFlags;
	public final int changedFlags;
	public final boolean checked;
	public final boolean selected;
	public final k_2 state;
	public final l params;
	public final q_2 theme;
	public final boolean enabled;

	public ParamsComposable(boolean enabled, k_2 state, q_2 theme, boolean checked, boolean selected, l params, int changedFlags, int defaultFlags) {
		this.enabled = enabled;
		this.state = state;
		this.theme = theme;
		this.checked = checked;
		this.selected = selected;
		this.params = params;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	// Re-invokes the composable with the stored arguments and updated flags.
	@Override
	public final Object invoke(Object composable, Object dirty) {
		V.n_2 composer = (V.n_2) composable;
		((Integer) dirty).intValue();
		// Only changedFlags gets its low bit set before V.d_2.c0, so 0 becomes 1; defaultFlags
		// goes through untouched.
		int updatedFlags = V.d_2.c0(changedFlags | 1);
		k2.d_2.b(this.enabled, this.state, this.theme, this.checked, this.selected, this.params, composer, updatedFlags, this.defaultFlags);
		return Unit.INSTANCE;
	}
}

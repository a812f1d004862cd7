/*
 * Function whose variant field picks one of four bodies, exposed as the FIRST to FOURTH constants
 * for variants 0 to 3. Variants 0 and 1 only run the flag check and draw nothing. Variant 2 calls
 * k2.d_2.b, and any other variant calls d0_2.a; both pass a g_2(8) obtained through the composer.
 */
package app.ui.compose2;

import S.d0_2;

import S6.g_2;

import V.m_2;
import V.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s7.k_2;

public final class PreviewLambda implements Function2 {

	// Selects which of the four lambda bodies runs.
	public final int variant;

	/**
	 * Any int is accepted; values other than 0, 1 and 2, including negatives, fall through to the
	 * default body.
	 */
	public PreviewLambda(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(final Object composerObject,
				    final Object changedFlags) {
		switch (variant) {
			case 0:
				{
					V.n_2 composer = (V.n_2) composerObject;
					// N() runs only when the low two flag bits equal 2 and y() returns true. For
					// example, flags 6 gives 6 & 3 = 2, while flags 7 gives 3 and leaves the
					// composer untouched.
					if ((((Number) changedFlags).intValue() & 3) == 2) {
						r_2 composerImpl = (r_2) composer;
						if (composerImpl.y()) {
							composerImpl.N();
						}
					}
					return Unit.INSTANCE;
				}
			case 1:
				{
					V.n_2 composer = (V.n_2) composerObject;
					if ((((Number) changedFlags).intValue() & 3) == 2) {
						r_2 composerImpl = (r_2) composer;
						if (composerImpl.y()) {
							composerImpl.N();
						}
					}
					return Unit.INSTANCE;
				}
			case 2:
				{
					V.n_2 composer = (V.n_2) composerObject;
					r_2 composerImpl;
					// The && keeps the cast and the y() call from running unless the low bits are
					// 2; in every other case, or when y() is false, the else branch draws.
					if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (r_2) composer).y()) {
						composerImpl.N();
					} else {
						r_2 activeComposer = (r_2) composer;
						activeComposer.T(2109880287);
						Object remembered = activeComposer.I();
						// A new g_2(8) is created and handed to d0 only when I() returns the
						// sentinel m_2.a; otherwise the returned object is used as is.
						if (remembered == m_2.a) {
							remembered = new g_2(8);
							activeComposer.d0(remembered);
						}
						k_2 onChange = (k_2) remembered;
						activeComposer.q(false);
						k2.d_2.b(false, onChange, null, false, false, null, activeComposer, 54, 60);
					}
					return Unit.INSTANCE;
				}
			default:
				{
					V.n_2 composer = (V.n_2) composerObject;
					r_2 composerImpl;
					if ((((Number) changedFlags).intValue() & 3) == 2 && (composerImpl = (r_2) composer).y()) {
						composerImpl.N();
					} else {
						r_2 activeComposer = (r_2) composer;
						activeComposer.T(830025793);
						Object remembered = activeComposer.I();
						if (remembered == m_2.a) {
							remembered = new g_2(8);
							activeComposer.d0(remembered);
						}
						k_2 onChange = (k_2) remembered;
						activeComposer.q(false);
						// Same setup as variant 2 under a different integer, but the g_2 goes to
						// d0_2.a with flags 54.
						d0_2.a(onChange, null, false, null, null, activeComposer, 54);
					}
					return Unit.INSTANCE;
				}
		}
	}

	public static final PreviewLambda FIRST = new PreviewLambda(0);
	public static final PreviewLambda SECOND = new PreviewLambda(1);
	public static final PreviewLambda THIRD = new PreviewLambda(2);
	public static final PreviewLambda FOURTH = new PreviewLambda(3);
}

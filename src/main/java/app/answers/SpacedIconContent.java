/*
 * Composes a node padded horizontally by horizontalPaddingDp, with a measure policy built by
 * m0_2.a from the spacing and h0.b_2.D. The node gets two children: J1_2.a with an empty
 * description, then v3_2.b with text from y0.c_2.c0, formatted with count and styled by
 * typography.bodyMedium.
 */
package app.answers;

import A.m0_2;
import A.o0_2;

import S.J1_2;
import S.v3_2;

import V.l0_2;

import app.colors.Typography;

public final class SpacedIconContent implements s7.n_2 {
	public final float horizontalPaddingDp;
	public final float spacing;
	public final int count;
	public final Typography typography;

	public SpacedIconContent(float horizontalPaddingDp, float spacing, int count, Typography typography) {
		this.horizontalPaddingDp = horizontalPaddingDp;
		this.spacing = spacing;
		this.count = count;
		this.typography = typography;
	}

	@Override
	public final Object p(Object obj, Object obj2) {
		V.n_2 $composer = (V.n_2) obj;
		int $changed = ((Number) obj2).intValue();
		// The body is skipped only when the low two bits of $changed equal 2 and composer.y() is
		// true, in which case N() is called instead.
		if (($changed & 3) != 2 || !((V.r_2) $composer).y()) {
			h0.q_2 k = androidx.compose.foundation.layout.a_2.k(h0.n_2.b, horizontalPaddingDp);
			h0.h centerVertically = h0.b_2.D;
			A.e_2 arrangement = A.p_2.a;
			o0_2 measurePolicy = m0_2.a(A.p_2.g(spacing), centerVertically, $composer, 48);
			V.r_2 composer = (V.r_2) $composer;
			int compositeKeyHash = composer.P;
			l0_2 n = composer.n();
			h0.q_2 d2 = h0.a_2.d($composer, k);
			G0.k_2.c.getClass();
			G0.i_2 factory = G0.j_2.b;
			if (!(composer.a instanceof V.e_2)) {
				V.d_2.M();
				throw null;
			}
			composer.X();
			// composer.O chooses between m(factory) and g0() for the node.
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.g0();
			}
			V.d_2.Y($composer, measurePolicy, G0.j_2.f);
			V.d_2.Y($composer, n, G0.j_2.e);
			G0.h block = G0.j_2.g;
			// The key hash is written when O is set or when the stored value differs from
			// composer.P.
			if (composer.O || !t7.k_2.a(composer.I(), compositeKeyHash)) {
				e.i_2.v(compositeKeyHash, composer, compositeKeyHash, block);
			}
			V.d_2.Y($composer, d2, G0.j_2.d);
			J1_2.a(q3.u_2.i0($composer, 2131231008), "", null, 0L, $composer, 48, 12);
			v3_2.b(y0.c_2.c0(2131886110, new Object[]{v7.a_2.R(count)}, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyMedium, $composer, 0, 0, 65534);
			composer.q(true);
			return f7.B_2.a;
		}
		((V.r_2) $composer).N();
		return f7.B_2.a;
	}
}

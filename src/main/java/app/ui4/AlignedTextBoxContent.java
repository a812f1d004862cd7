/*
 * Composable body for a box that knows its constraints. It hands label, style and subLabel to
 * b_2.c, then opens one layout node whose measure policy comes from m0_2.a and fills it with the
 * text and a G_2.i element carrying contentDescription. The width from boxScope.b() is split two
 * thirds to the text and one third to the second element. The node's modifier chain aligns, fills
 * and pads it, and bounds it by sizeLimit before the children are emitted.
 */
package app.ui4;

import A.m0_2;

import A.o0_2;

import A.p_2;

import G0.j_2;

import P0.L_2;

import S.v3_2;

import V.e_2;

import V.l0_2;

import V.n_2;

import V.r_2;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import h0.h;

import h0.i_2;

import h0.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.colors.f_2;

import app.colors.g_2;

import app.colors.l;

import app.colors.m_2;

import app.util2.G_2;

public final class AlignedTextBoxContent implements Function3 {
    public final String label;

    public final t0.c_2 style;
    public final String subLabel;
    /**
     * Passed twice to the container padding, with verticalPadding in the other two slots.
     */
    public final float horizontalPadding;
    /**
     * Also reused as the text's end padding and as the first size argument next to its width
     * share.
     */
    public final float verticalPadding;
    public final String text;
    public final String contentDescription;

    public AlignedTextBoxContent(
            String label, t0.c_2 style, String subLabel, float horizontalPadding, float verticalPadding,
            String text, String contentDescription) {
        this.label = label;
        this.style = style;
        this.subLabel = subLabel;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.text = text;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object $composer, Object arg3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) $this$BoxWithConstraints;
        n_2 composer = (n_2) $composer;
        int changed = ((Number) arg3).intValue();
        // Skip test: if the bits in mask 6 are unset, 4 or 2 is ORed in from g(boxScope), and the
        // body is skipped only when (value & 19) is 18 and y() holds. Example: changed 16 with g
        // false gives 18, and 18 & 19 = 18, so it may skip; with g true, 20 & 19 = 16 and it
        // renders.
        if ((((changed & 6) == 0 ? changed | (((r_2) composer).g(boxScope) ? 4 : 2) : changed) & 19) == 18) {
            r_2 composer2 = (r_2) composer;
            if (composer2.y()) {
                composer2.N();
                return Unit.INSTANCE;
            }
        }
        // For a boxScope.b() of 300, this gives 200 for the text and 100 for the G_2.i element.
        float intrinsicWidth = boxScope.b() * 0.66666667f;
        float intrinsicWidth2 = boxScope.b() * 0.33333334f;
        android.support.v4.media.session.b_2.c(null, this.label, this.style, this.subLabel, composer, 0);
        h0.n_2 modifierCompanion = h0.n_2.b;
        i_2 alignment = h0.b_2.A;
        q_2 alignedModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 1.0f);
        float horizontal = horizontalPadding;
        float vertical = verticalPadding;
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(alignedModifier, horizontal, vertical, horizontal, vertical);
        long constraints = boxScope.b;
        float sizeLimit;
        // When c1.a_2.c(constraints) fails, sizeLimit is positive infinity, so d_2.g gets no
        // finite bound.
        if (c1.a_2.c(constraints)) {
            sizeLimit = boxScope.a.u0(c1.a_2.g(constraints));
        } else {
            sizeLimit = Float.POSITIVE_INFINITY;
        }
        q_2 boundedModifier = androidx.compose.foundation.layout.d_2.g(paddedModifier, 0.0f, sizeLimit, 1);
        h verticalAlignment = h0.b_2.E;
        o0_2 measurePolicy = m0_2.a(p_2.g, verticalAlignment, composer, 54);
        r_2 composer3 = (r_2) composer;
        int keyHash = composer3.P;
        l0_2 localMap = composer3.n();
        q_2 materialized = h0.a_2.d(composer, boundedModifier);
        G0.k_2.c.getClass();
        G0.i_2 nodeFactory = j_2.b;
        if (!(composer3.a instanceof e_2)) {
            V.d_2.M();
            // Execution never continues past this branch.
            throw null;
        }
        composer3.X();
        if (composer3.O) {
            composer3.m(nodeFactory);
        } else {
            composer3.g0();
        }
        V.d_2.Y(composer, measurePolicy, j_2.f);
        V.d_2.Y(composer, localMap, j_2.e);
        G0.h setCompositeKeyHash = j_2.g;
        // The key hash is written only on the O path or when the value from I() differs from
        // keyHash, so an unchanged hash is not written again.
        if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(keyHash))) {
            e.i_2.v(keyHash, composer3, keyHash, setCompositeKeyHash);
        }
        V.d_2.Y(composer, materialized, j_2.d);
        String text = this.text;
        // A null text shows as an empty string rather than failing.
        String displayText = text == null ? "" : text;
        long textColor = ((f_2) composer3.l(g_2.M)).g;
        L_2 textStyle = ((l) composer3.l(m_2.a)).k;
        E0.p_2 alignmentLine = E0.c_2.b;
        WithAlignmentLineElement element = new WithAlignmentLineElement(alignmentLine);
        float endPadding = this.verticalPadding;
        v3_2.b(displayText,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.r(element, endPadding, intrinsicWidth),
                0.0f, 0.0f, endPadding, 0.0f, 11), textColor, 0L,
                null, null, null, 0L,
                null, new a1.i_2(5),
                0L, 2, false, 0, 0,
                null, textStyle, composer, 0, 48, 62968);
        G_2.i(0, composer, androidx.compose.foundation.layout.d_2.s(new WithAlignmentLineElement(alignmentLine), 0.0f, intrinsicWidth2, 1), contentDescription);
        composer3.q(true);
        return Unit.INSTANCE;
    }
}

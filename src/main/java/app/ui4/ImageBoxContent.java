/*
 * Composable body for a box that knows its constraints. It opens one layout node whose width
 * follows the image orientation, then emits the image loaded from imageUrl with a fallback
 * painter, followed by a j7.g_2.a element carrying tintLabel. The image modifier carries the
 * source's width-to-height ratio and a qb.b_2 built from the highlight color and both paddings.
 */
package app.ui4;

import A.D_2;

import A.E_2;

import A.p_2;

import D3.s_2;

import G0.j_2;

import H0.I0;

import V.V0_2;

import V.l0_2;

import V.n_2;

import V.r_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.layout.AspectRatio;

import h0.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.v_2;

import app.core5.u_2;

import app.colors.f_2;

import app.colors.g_2;

import app.colors.h;

import app.colors.i_2;

public final class ImageBoxContent implements Function3 {
    public final AspectRatio imageSource;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final String imageUrl;
    public final String tintLabel;

    public ImageBoxContent(
            AspectRatio imageSource, float horizontalPadding, float verticalPadding, String imageUrl, String tintLabel) {
        this.imageSource = imageSource;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.imageUrl = imageUrl;
        this.tintLabel = tintLabel;
    }

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object $composer, Object arg3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) $this$BoxWithConstraints;
        n_2 composer = (n_2) $composer;
        int changed = ((Number) arg3).intValue();
        // Skip test: if the bits in mask 6 are unset, 4 or 2 is ORed in from g(boxScope), and only
        // (value & 19) == 18 with y() true skips. Example: changed 2 stays 2, and 2 & 19 = 2, so
        // it renders.
        if ((((changed & 6) == 0 ? changed | (((r_2) composer).g(boxScope) ? 4 : 2) : changed) & 19) == 18) {
            r_2 skippingComposer = (r_2) composer;
            if (skippingComposer.y()) {
                skippingComposer.N();
                return Unit.INSTANCE;
            }
        }
        AspectRatio imageSource = this.imageSource;
        boolean portrait = imageSource.isPortrait();
        float maxWidth = boxScope.b();
        // Portrait sources take 70% of the width, so 400 becomes 280, while other sources use the
        // full 400.
        float imageWidth = portrait ? maxWidth * 0.7f : maxWidth;
        h0.n_2 modifierCompanion = h0.n_2.b;
        q_2 widthModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion, imageWidth);
        V0_2 spacingLocal = i_2.a;
        r_2 composer2 = (r_2) composer;
        E_2 measurePolicy = D_2.a(p_2.g(((h) composer2.l(spacingLocal)).e_3), h0.b_2.G, composer2, 48);
        int keyHash = composer2.P;
        l0_2 localMap = composer2.n();
        q_2 materialized = h0.a_2.d(composer2, widthModifier);
        G0.k_2.c.getClass();
        G0.i_2 nodeFactory = j_2.b;
        if (!(composer2.a instanceof V.e_2)) {
            V.d_2.M();
            throw null;
        }
        composer2.X();
        if (composer2.O) {
            composer2.m(nodeFactory);
        } else {
            composer2.g0();
        }
        V.d_2.Y(composer2, measurePolicy, j_2.f);
        V.d_2.Y(composer2, localMap, j_2.e);
        G0.h setCompositeKeyHash = j_2.g;
        // Rewrites the key hash only on the O path or when I() no longer equals keyHash.
        if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash))) {
            e.i_2.v(keyHash, composer2, keyHash, setCompositeKeyHash);
        }
        V.d_2.Y(composer2, materialized, j_2.d);
        q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        long highlightBackground = ((f_2) composer2.l(g_2.M)).J;
        // verticalPadding fills two of the three padding slots of qb.b_2, and horizontalPadding
        // fills the other.
        float verticalPadding = this.verticalPadding;
        float horizontalPadding = this.horizontalPadding;
        // The ratio is a float division because width is cast before dividing: 1600 and 900 give
        // about 1.78.
        q_2 imageModifier = r5.a_2.i(androidx.compose.foundation.layout.a_2.d(j.b_2.p(fullWidth, new qb.b_2(highlightBackground,
                horizontalPadding, verticalPadding, verticalPadding), true, 4), (float) imageSource.width / imageSource.height), ((xb.j_2) composer2.l(xb.k_2.a)).r);
        // The request builder takes the Android Context read from the composition locals, then
        // gets imageUrl through y3.e_2.u.
        Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
        N3.h requestBuilder = new N3.h(context);
        y3.e_2.u(requestBuilder, imageUrl);
        N3.i_2 request = requestBuilder.a();
        composer2.T(-1898537372);
        // When the I0.a local is true, a t0.b_2 over v_2.c is used; otherwise the
        // ic_broken_image_foreground drawable is loaded as the fallback painter.
        t0.c_2 fallbackPainter = ((Boolean) composer2.l(I0.a)).booleanValue() ? new t0.b_2(v_2.c) : u_2.i0(composer2, R.drawable.ic_broken_image_foreground);
        composer2.q(false);
        s_2.b(request, "", imageModifier, fallbackPainter, null, E0.k_2.e, 0.0f, composer2, 48, 6, 64496);
        // tintLabel goes to j7.g_2.a with a full-width modifier and the c value of the xb.b_2.a
        // local.
        j7.g_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), ((xb.a_2) composer2.l(xb.b_2.a)).c, 0L, tintLabel, composer2, 6);
        composer2.q(true);
        return Unit.INSTANCE;
    }
}

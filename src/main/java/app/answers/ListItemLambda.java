/*
 * Draws one lazy-list item from an ItemState that must be an ItemDetailState. Variant 0 emits a
 * single layout node holding the header text in the bodyMedium style; any other variant emits an
 * outer node with a nested column holding the title and, when it is set, the subtitle. Both
 * branches emit each node in the same order of steps: read keyHash and locals, resolve the
 * modifier, create or reuse the node, write measure policy, locals, key hash and modifier, draw
 * the children, then close that node with q(true).
 */
package app.answers;

import S.v3_2;

import V.l0_2;

import app.feed.ItemDetailState;
import app.feed.ItemState;
import app.colors.Typography;
import app.colors.TypographyDefaults;

public final class ListItemLambda implements s7.o_2 {
    /**
     * 0 selects the header branch, and every other value selects the title and subtitle branch.
     */
    public final int variant;
    public final h0.q_2 modifier;
    public final ItemState item;

    public ListItemLambda(h0.q_2 modifier, ItemState item, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.item = item;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3) {
        f7.B_2 unit = f7.B_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(scope, "$this$item");
                // An early exit as in FeedLambda: only flags with bit 16 set and bit 1 clear reach
                // composer2.y().
                if ((intValue & 17) == 16) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return unit;
                    }
                }
                E0.L_2 measurePolicy = A.w_2.e(h0.b_2.t, false);
                V.r_2 composer3 = (V.r_2) composer;
                int keyHash = composer3.P;
                l0_2 locals = composer3.n();
                h0.q_2 modifier = this.modifier;
                h0.q_2 materialized = h0.a_2.d(composer, modifier);
                G0.k_2.c.getClass();
                G0.i_2 constructor = G0.j_2.b;
                // Guards the node: when composer3.a is not a V.e_2, V.d_2.M() is called and the
                // branch ends by throwing.
                if (!(composer3.a instanceof V.e_2)) {
                    V.d_2.M();
                    throw null;
                }
                composer3.X();
                // O decides whether the node is created from constructor through m or reused
                // through g0.
                if (composer3.O) {
                    composer3.m(constructor);
                } else {
                    composer3.g0();
                }
                V.d_2.Y(composer, measurePolicy, G0.j_2.f);
                V.d_2.Y(composer, locals, G0.j_2.e);
                G0.h setKeyHash = G0.j_2.g;
                // The key hash is written only when O is true or the stored value differs from
                // keyHash, so an unchanged node skips that write.
                if (composer3.O || !t7.k_2.a(composer3.I(), Integer.valueOf(keyHash))) {
                    e.i_2.v(keyHash, composer3, keyHash, setKeyHash);
                }
                V.d_2.Y(composer, materialized, G0.j_2.d);
                // Any other ItemState here ends in a ClassCastException.
                ItemDetailState details = (ItemDetailState) this.item;
                v3_2.b(details.header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.l(TypographyDefaults.localTypography)).bodyMedium, composer, 0, 0, 65534);
                // Closes the one node opened above; it has to come after the text so the text is
                // drawn inside that node.
                composer3.q(true);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                V.n_2 composer = (V.n_2) p2;
                int intValue = ((Number) p3).intValue();
                t7.k_2.f(scope, "$this$item");
                if ((intValue & 17) == 16) {
                    V.r_2 composer2 = (V.r_2) composer;
                    if (composer2.y()) {
                        composer2.N();
                        return unit;
                    }
                }
                E0.L_2 measurePolicy = A.w_2.e(h0.b_2.t, false);
                V.r_2 composer3 = (V.r_2) composer;
                int keyHash = composer3.P;
                l0_2 locals = composer3.n();
                h0.q_2 materialized = h0.a_2.d(composer, this.modifier);
                G0.k_2.c.getClass();
                G0.i_2 constructor = G0.j_2.b;
                // Worked out once and checked before each of the two nodes, which also share the
                // same constructor and setters.
                boolean hasApplier = composer3.a instanceof V.e_2;
                if (!hasApplier) {
                    V.d_2.M();
                    throw null;
                }
                composer3.X();
                if (composer3.O) {
                    composer3.m(constructor);
                } else {
                    composer3.g0();
                }
                G0.h setMeasurePolicy = G0.j_2.f;
                V.d_2.Y(composer, measurePolicy, setMeasurePolicy);
                G0.h setLocals = G0.j_2.e;
                V.d_2.Y(composer, locals, setLocals);
                G0.h setKeyHash = G0.j_2.g;
                if (composer3.O || !t7.k_2.a(composer3.I(), Integer.valueOf(keyHash))) {
                    e.i_2.v(keyHash, composer3, keyHash, setKeyHash);
                }
                G0.h setModifier = G0.j_2.d;
                V.d_2.Y(composer, materialized, setModifier);
                h0.n_2 companion = h0.n_2.b;
                // The column node nests inside the outer node, with its own key hash and locals
                // and the plain companion modifier rather than this.modifier.
                A.E_2 columnPolicy = A.D_2.a(A.p_2.c, h0.b_2.F, composer, 0);
                int columnKeyHash = composer3.P;
                l0_2 columnLocals = composer3.n();
                h0.q_2 columnModifier = h0.a_2.d(composer, companion);
                if (!hasApplier) {
                    V.d_2.M();
                    throw null;
                }
                composer3.X();
                if (composer3.O) {
                    composer3.m(constructor);
                } else {
                    composer3.g0();
                }
                V.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                V.d_2.Y(composer, columnLocals, setLocals);
                if (composer3.O || !t7.k_2.a(composer3.I(), Integer.valueOf(columnKeyHash))) {
                    e.i_2.v(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                }
                V.d_2.Y(composer, columnModifier, setModifier);
                ItemDetailState details = (ItemDetailState) this.item;
                ArticleItemHelpers.title(0, composer, null, details.title);
                composer3.T(707693825);
                String str = details.subtitle;
                // The subtitle is drawn only when it is non-null, inside group 707693825, which
                // q(false) closes whether or not it ran.
                if (str != null) {
                    ArticleItemHelpers.subtitle(0, composer, null, str);
                }
                composer3.q(false);
                // The two q(true) calls close the column first and then the outer node, one for
                // each node opened above.
                composer3.q(true);
                composer3.q(true);
                return unit;
            }
        }
    }
}

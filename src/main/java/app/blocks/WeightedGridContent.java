/*
 * Lays out count items in a grid of two cells per row inside a BoxWithConstraints scope. It emits
 * one column node, then one row node per row with weight 1 and a size of cellSize, then one box
 * per cell that calls content with the cell's flat index. Every node writes its measure policy,
 * composition locals, key hash and modifier through V.d_2.Y in that order, then emits its
 * children, then calls q(false) and q(true). The row count rounds up, so an odd trailing item
 * still gets a row, and its partner cell is emitted empty.
 */
package app.blocks;

import A.D_2;
import A.E_2;
import A.IntrinsicSize;
import A.m0_2;
import A.o0_2;
import A.p0_2;
import A.p_2;
import A.w_2;

import E0.MeasurePolicy;

import G0.i_2;
import G0.j_2;

import V.Composer;
import V.ComposerImpl;
import V.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.Constraints;

import d0.ComposableLambdaImpl;

import f7.Unit;

import h0.Modifier;
import h0.h;

import s7.Function3;

import t7.Intrinsics;

/**
 * $xSpacing feeds both the column arrangement and the per-row height deduction. $verticalSpacing
 * feeds both the row arrangement and the per-column width deduction.
 */
public final class WeightedGridContent implements Function3 {
    public final int $columns;
    public final Function3 $content;
    public final int $count;
    public final h0.c_2 $horizontalAlignment;
    public final h $verticalArrangement;
    public final float $verticalSpacing;
    public final float $xSpacing;

    public WeightedGridContent(float f, h arrangement, h0.c_2 alignment, int i, float f2, ComposableLambdaImpl function3) {
        this.$xSpacing = f;
        this.$verticalArrangement = arrangement;
        this.$horizontalAlignment = alignment;
        this.$count = i;
        // the grid always has two columns per row
        this.$columns = 2;
        this.$verticalSpacing = f2;
        this.$content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$BoxWithConstraints");
        ComposerImpl boxScope;
        // When the caller has left bits 1–2 (mask 6) unset, 4 or 2 is ORed in depending on
        // composer.g(scope). The body is skipped only when the value masked with 0x13 is exactly
        // 18 and y() is true. For example, i = 16 with g false gives 18 and can skip, while i = 0
        // gives 2 and runs the body.
        if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).g(scope) ? 4 : 2) : i) & 0x13) == 18
                && (boxScope = (ComposerImpl) composer).y()) {
            boxScope.N();
        } else {
            h0.n_2 companion = h0.n_2.b;
            // The outer column gets IntrinsicSize.Min through a_2.g and spaces its rows by
            // $xSpacing, using the given vertical arrangement.
            Modifier weightedColumn$modifier = androidx.compose.foundation.layout.a_2.g(companion, IntrinsicSize.Min);
            A.e_2 defaultArrangement = p_2.a;
            h verticalArrangement = this.$verticalArrangement;
            A.o_2 columnAlignment = new A.o_2(verticalArrangement, 0);
            float xSpacing = this.$xSpacing;
            A.k_2 columnArrangement = new A.k_2(xSpacing, false, columnAlignment);
            h0.c_2 horizontalAlignment = this.$horizontalAlignment;
            E_2 columnMeasurePolicy = D_2.a(columnArrangement, horizontalAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int $changed = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.n();
            Modifier modifier = h0.a_2.d(composer, weightedColumn$modifier);
            G0.k_2.c.getClass();
            i_2 factory = j_2.b;
            // The applier type is checked once here, and the flag is reused for every row and
            // cell. If the check fails, V.d_2.M() runs, and throw null raises a
            // NullPointerException should M return normally.
            boolean validApplier = composerImpl.a instanceof V.Applier;
            if (!validApplier) {
                V.d_2.M();
                throw null;
            }
            composerImpl.X();
            // composerImpl.O chooses between m(factory) and g0(), and rows and cells repeat the
            // same choice.
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.g0();
            }
            V.d_2.Y(composer, columnMeasurePolicy, j_2.f);
            V.d_2.Y(composer, localMap, j_2.e);
            G0.h updateCompositeKeyHash = j_2.g;
            // The key hash is rewritten through e.i_2.v only when O is true or I() differs from
            // the P value read before this node.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), $changed)) {
                e.i_2.v($changed, composerImpl, $changed, updateCompositeKeyHash);
            }
            V.d_2.Y(composer, modifier, j_2.d);
            int count = this.$count;
            int columns = this.$columns;
            // With count 5 and 2 columns, 5 / 2 gives 2 rows and remainder 1, so the check below
            // adds a row for 3. Count 4 leaves remainder 0 and stays at 2 rows. Count 0 gives 0
            // rows, so only the empty column is emitted.
            int rowCount = count / columns;
            int modulo = count % columns;
            // one more row when the floor modulo leaves a partial row
            if (modulo + (((modulo ^ columns) & (-modulo | modulo)) >> 31 & columns) > 0) {
                rowCount++;
            }
            composerImpl.T(1829174127);
            int row = 0;
            while (row < rowCount) {
                final int y = row * columns;
                long constraints = scope.b;
                float availableHeight;
                // When Constraints.c holds, the height is the maximum from scope.b converted by
                // scope.a.u0. Otherwise it is infinite, and the width term below decides cellSize.
                if (Constraints.c(constraints)) {
                    int maxPixels = Constraints.g(constraints);
                    availableHeight = scope.a.u0(maxPixels);
                } else {
                    availableHeight = Float.POSITIVE_INFINITY;
                }
                float two = 2;
                // This is the per-row share of the height minus half a gap for each extra row. For
                // example, height 300, 3 rows and xSpacing 8 give 100 − 4 × 2 = 92.
                float rowHeight = availableHeight / rowCount - xSpacing / two * (rowCount - 1);
                float availableWidth = scope.b();
                float verticalSpacing = this.$verticalSpacing;
                // This is the per-column share of the width minus half of verticalSpacing for each
                // extra column. For example, width 200 and verticalSpacing 10 give 100 − 5 = 95,
                // so cellSize = min(92, 95) = 92.
                float cellSize = Math.min(rowHeight, availableWidth / columns - verticalSpacing / two * (columns - 1));
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = k8.r_2.P(1.0F, Float.MAX_VALUE);
                // Each row gets a LayoutWeightElement with weight 1 and fill false, and cellSize
                // is then applied through d_2.e.
                final Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(weight, false), cellSize);
                A.e_2 defaultArrangement2 = p_2.a;
                A.n_2 rowAlignment = new A.n_2(horizontalAlignment, 0);
                // Rows space their cells by $verticalSpacing, align them with the given horizontal
                // alignment, and take the vertical arrangement that was passed in.
                o0_2 rowMeasurePolicy = m0_2.a(new A.k_2(verticalSpacing, true, rowAlignment), verticalArrangement, composer, 0);
                int $changed2 = composerImpl.P;
                PersistentCompositionLocalMap rowLocalMap = composerImpl.n();
                Modifier rowMaterialized = h0.a_2.d(composer, rowModifier);
                G0.k_2.c.getClass();
                i_2 rowFactory = j_2.b;
                if (!validApplier) {
                    V.d_2.M();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(rowFactory);
                } else {
                    composerImpl.g0();
                }
                V.d_2.Y(composer, rowMeasurePolicy, j_2.f);
                V.d_2.Y(composer, rowLocalMap, j_2.e);
                G0.h rowUpdateCompositeKeyHash = j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), $changed2)) {
                    e.i_2.v($changed2, composerImpl, $changed2, rowUpdateCompositeKeyHash);
                }
                V.d_2.Y(composer, rowMaterialized, j_2.d);
                // The column body, row body and cell body each open a distinct T key. Each T call
                // is followed, after its children, by a q(false), q(true) pair at the same nesting
                // level.
                composerImpl.T(907955372);
                for (int x = 0; x < columns; x++) {
                    int position = y + x;
                    Modifier cellModifier = p0_2.b(companion);
                    MeasurePolicy boxMeasurePolicy = w_2.e(h0.b_2.u, false);
                    int $changed3 = composerImpl.P;
                    PersistentCompositionLocalMap cellLocalMap = composerImpl.n();
                    Modifier cellMaterialized = h0.a_2.d(composer, cellModifier);
                    G0.k_2.c.getClass();
                    i_2 cellFactory = j_2.b;
                    if (!validApplier) {
                        V.d_2.M();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.m(cellFactory);
                    } else {
                        composerImpl.g0();
                    }
                    V.d_2.Y(composer, boxMeasurePolicy, j_2.f);
                    V.d_2.Y(composer, cellLocalMap, j_2.e);
                    G0.h cellUpdateCompositeKeyHash = j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), $changed3)) {
                        e.i_2.v($changed3, composerImpl, $changed3, cellUpdateCompositeKeyHash);
                    }
                    V.d_2.Y(composer, cellMaterialized, j_2.d);
                    composerImpl.T(871843692);
                    // Cells past count are still emitted as empty boxes, so the last row keeps
                    // both slots. With count 5, the cell at position 5 stays empty.
                    if (position < count) {
                        Integer index = position;
                        Integer changed = 0;
                        // content receives the flat index y + x, the composer, and 0 as its
                        // changed flags.
                        this.$content.invoke(index, composer, changed);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                row++;
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}

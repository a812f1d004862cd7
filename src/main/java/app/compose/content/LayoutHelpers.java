/*
 * These are static bridges to Compose's row and column measure-policy builders. Each one casts its
 * untyped arrangement and composer to Compose types and returns the builder's result typed for the
 * carousel.
 */
package app.compose.content;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * Measure policies of the carousel's rows and columns.
 */
public final class LayoutHelpers {
    /**
     * The private constructor leaves only the static methods.
     */
    private LayoutHelpers() {
    }

    public static LayoutMeasure rowMeasure(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        // An arrangement that is not an Arrangement.Horizontal throws a ClassCastException here.
        return (LayoutMeasure) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, verticalAlignment, (Composer) composer, changed);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        // The call is the same as in column, but the result is cast to ColumnPolicy.
        return (ColumnPolicy) ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, horizontalAlignment, (Composer) composer, changed);
    }

    public static ColumnMeasurePolicy column(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        // The column builder's result is returned as it is, with no cast.
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, horizontalAlignment, (Composer) composer, changed);
    }
}

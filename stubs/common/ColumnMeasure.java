// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (made-up name common.ColumnMeasure).
package common;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static A.E_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Object horizontalAlignment, Object composer, int changed) {
        return A.D_2.a(verticalArrangement, horizontalAlignment, (androidx.compose.runtime.Composer) composer, changed);
    }
}

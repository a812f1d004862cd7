// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (made-up name app.compose.content.RowLayoutHelpers).
package app.compose.content;

public final class RowLayoutHelpers {
    private RowLayoutHelpers() {
    }

    public static MeasurePolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, verticalAlignment,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    public static app.layout.RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, verticalAlignment,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}

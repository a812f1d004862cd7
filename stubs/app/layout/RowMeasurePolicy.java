// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (made-up name app.layout.RowMeasurePolicy).
package app.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

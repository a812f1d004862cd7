// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (made-up name app.foundation.ColumnPolicy).
package app.foundation;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

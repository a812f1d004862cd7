// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (made-up name app.compose.content.ColumnPolicy).
package app.compose.content;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

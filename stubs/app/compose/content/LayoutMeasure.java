// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (made-up name app.compose.content.LayoutMeasure).
package app.compose.content;

public interface LayoutMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}

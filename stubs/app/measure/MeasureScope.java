// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (made-up name app.measure.MeasureScope).
package app.measure;

public interface MeasureScope extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}

// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (made-up name measuring.MeasureScope).
package measuring;

public interface MeasureScope extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}

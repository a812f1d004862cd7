// Stand-in for androidx.compose.ui.layout.MeasurePolicy (made-up name app.compose.content.MeasurePolicy).
package app.compose.content;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (made-up name app.layout.LayoutSpec).
package app.layout;

public interface LayoutSpec extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name E0.MeasurePolicy).
package E0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (made-up name layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy {
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (made-up name app.compose.content.ColumnMeasurePolicy); the one class is the real-name stand-in.
package app.compose.content;

public interface ColumnMeasurePolicy {
}

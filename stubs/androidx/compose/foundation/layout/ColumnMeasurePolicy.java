// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: lays children out in a column (recorded on the node, no measuring).
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends standin.compose.LayoutPolicy implements app.compose.content.ColumnMeasurePolicy, layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super("column", verticalArrangement, horizontalAlignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: lays children out in a row (recorded on the node, no measuring).
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends standin.compose.LayoutPolicy {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super("row", horizontalArrangement, verticalAlignment);
    }
}

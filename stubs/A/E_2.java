// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name A.E_2).
package A;

public final class E_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public E_2(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}

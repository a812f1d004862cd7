// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name A.o0_2).
package A;

public final class o0_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public o0_2(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}

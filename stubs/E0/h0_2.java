// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (minified name E0.h0_2): q0 = subcompose.
package E0;

public interface h0_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
    default java.util.List<Object> q0(Object slotId, Object content) {
        return subcompose(slotId, content);
    }
}

// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: subcompose composes a slot's content and gives its measurables.
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope extends androidx.compose.ui.layout.MeasureScope {
    java.util.List<Object> subcompose(Object slotId, Object content);
}

// Stand-in for androidx.compose.ui.layout.MeasureScope: the receiver of a measure block.
package androidx.compose.ui.layout;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock);
}

// Stand-in for compose-foundation's SelectionLayout (made-up name layout.SelectionRequest): the one selectable, the previous
// selection, the handle being dragged; crossStatus from the raw handle offsets.
package layout;

import selection.Direction;
import selection.SelectionInfo;

public final class SelectionRequest {
    public final Object info;
    public final Object previous;
    public final boolean isStartHandle;

    public SelectionRequest(SelectionInfo info, Object previous, boolean isStartHandle) {
        this.info = info;
        this.previous = previous;
        this.isStartHandle = isStartHandle;
    }

    public Direction crossStatus() {
        SelectionInfo selectable = (SelectionInfo) info;
        if (selectable.startOffset < selectable.endOffset) {
            return Direction.NOT_CROSSED;
        }
        return selectable.startOffset > selectable.endOffset ? Direction.CROSSED : Direction.COLLAPSED;
    }
}

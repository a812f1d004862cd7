// Stand-in for compose-foundation's SelectionAdjustment helpers (made-up name adjust.SelectionAdjuster): snapping a selection to
// boundaries, moving the dragged handle (by character while it shrinks the selection, by word while it grows it), an anchor moved.
package adjust;

import content.EditorState;
import layout.SelectionRequest;
import selection.Anchor;
import selection.Boundary;
import selection.Direction;
import selection.Selection;
import selection.SelectionInfo;

public final class SelectionAdjuster {
    private SelectionAdjuster() {
    }

    public static Selection adjustToBoundaries(SelectionRequest request, Boundary boundary) {
        SelectionInfo info = (SelectionInfo) request.info;
        String text = ((EditorState) info.layoutResult).input.text.value;
        boolean crossed = request.crossStatus() == Direction.CROSSED;
        int start = crossed ? boundary.end(text, info.startOffset) : boundary.start(text, info.startOffset);
        int end = crossed ? boundary.start(text, info.endOffset) : boundary.end(text, info.endOffset);
        return new Selection(info.anchorAt(start), info.anchorAt(end), crossed);
    }

    public static Anchor updateBoundary(SelectionRequest request, SelectionInfo info, Anchor previous) {
        int current = request.isStartHandle ? info.startOffset : info.endOffset;
        if (current == previous.offset) {
            return previous;
        }
        String text = ((EditorState) info.layoutResult).input.text.value;
        boolean towardsStart = request.isStartHandle ^ request.crossStatus() == Direction.CROSSED;
        boolean growing = towardsStart ? current < previous.offset : current > previous.offset;
        int wordStart = Boundary.WORD.start(text, current);
        int wordEnd = Boundary.WORD.end(text, current);
        if (!growing || wordStart <= previous.offset && previous.offset <= wordEnd) {
            return info.anchorAt(current);
        }
        return info.anchorAt(towardsStart ? wordStart : wordEnd);
    }

    public static Anchor withOffset(Anchor anchor, SelectionInfo info, int offset) {
        return new Anchor(offset, anchor.selectableId);
    }
}

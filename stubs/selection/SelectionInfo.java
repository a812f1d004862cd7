// Stand-in for compose-foundation's SelectableInfo (made-up name selection.SelectionInfo): the raw handle offsets in one selectable
// and its text layout; anchorAt = anchorForOffset.
package selection;

public final class SelectionInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final Object layoutResult;

    public SelectionInfo(long selectableId, int startOffset, int endOffset, Object layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.layoutResult = layoutResult;
    }

    /**
     * layoutResult is never read here; Compose's anchorForOffset takes the text direction from the
     * layout.
     */
    public Anchor anchorAt(int offset) {
        return new Anchor(offset, selectableId);
    }
}

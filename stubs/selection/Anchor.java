// Stand-in for compose-foundation's Selection.AnchorInfo (made-up name selection.Anchor): an offset in one selectable.
package selection;

/**
 * Has no text direction, which Compose's AnchorInfo carries beside offset and selectableId.
 */
public final class Anchor {
    public final int offset;
    public final long selectableId;

    public Anchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Anchor && ((Anchor) other).offset == offset && ((Anchor) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return 31 * offset + Long.hashCode(selectableId);
    }
}

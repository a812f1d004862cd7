// Stand-in for compose-foundation's Selection (made-up name selection.Selection): start, end, handlesCrossed; copy as Kotlin's
// copy$default (mask bit 1 keeps start, bit 2 keeps end).
package selection;

public final class Selection {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public Selection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public static Selection copy(Selection selection, Anchor start, Anchor end, boolean handlesCrossed, int mask) {
        // Mask bit 4 is ignored: handlesCrossed always comes from the argument, where Kotlin's
        // copy$default keeps the old one.
        return new Selection((mask & 1) != 0 ? selection.start : start, (mask & 2) != 0 ? selection.end : end, handlesCrossed);
    }
}

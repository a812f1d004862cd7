/*
 * Places a popup relative to its anchor. It adds a fixed packed offset to the anchor's top-left
 * corner, then lets PositionCalculator.calculateAxis settle each axis against the popup and anchor
 * sizes.
 */
package app.contextmenu;

import app.popup.PositionProvider;
import app.positioning.PositionCalculator;
import app.unit.IntRect;
import app.unit.LayoutDirection;
import app.util2.DurationKt;

public final class ContextMenuOffsetProvider implements PositionProvider {
    public final long offset;

    public ContextMenuOffsetProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long anchorSize, LayoutDirection layoutDirection, long popupContentSize) {
        // x lives in the upper 32 bits of each packed value, y in the lower 32 bits
        int x = anchorBounds.left + ((int) (offset >> 32));
        int popupWidth = (int) (popupContentSize >> 32);
        int anchorWidth = (int) (anchorSize >> 32);
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        // Only the horizontal axis follows layout direction; the vertical call below always passes
        // true. For example, anchor left 100 plus offset x 10 gives x 110.
        int horizontal = PositionCalculator.calculateAxis(x, popupWidth, anchorWidth, ltr);
        // Masking with 4294967295L keeps the low 32 bits, the y half of each packed value.
        int y = anchorBounds.top + ((int) (offset & 4294967295L));
        return DurationKt.packInts(horizontal, PositionCalculator.calculateAxis(y, (int) (popupContentSize & 4294967295L), (int) (anchorSize & 4294967295L), true));
    }
}

// Stand-in for androidx.compose.ui.window.PopupPositionProvider (name app.popup.PositionProvider); sizes and the result
// are packed IntSize / IntOffset values (x or width in the upper 32 bits).
package app.popup;

import app.unit.IntRect;
import app.unit.LayoutDirection;

public interface PositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}

// Stand-in for an unidentified compose lazy-list scroll type (made-up name app.lazy.LazyListController): its layout info
// (orientation, reversed) and the scroll delta (an Offset).
package app.lazy;

public interface LazyListController {
    LayoutInfo getLayoutInfo();

    long getScrollDelta();

    final class LayoutInfo {
        public final Object orientation;
        public final boolean reverseLayout;

        public LayoutInfo(Object orientation, boolean reverseLayout) {
            this.orientation = orientation;
            this.reverseLayout = reverseLayout;
        }
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerState as the carousel names it (made-up name app.layout.ListState):
// the page count, the current page and the scroll position's offset fraction.
package app.layout;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public class ListState extends app.pager.PagerStateImpl {
    public final Position position = new Position();

    public ListState(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    public int itemCount() {
        return getPageCount();
    }

    public int currentIndex() {
        return getCurrentPage();
    }

    // scrollToPage: nothing is laid out, so the pager is at the page at once.
    public void scrollToPage(int page) {
        // The page is stored as given, even out of range. Compose's scrollToPage coerces it into
        // the page range.
        currentPageState.setValue(page);
    }

    // PagerScrollPosition: nothing is dragged in the stand-in, so the page offset fraction stays 0.
    public static final class Position {
        public final SnapshotMutableStateImpl<Float> offsetFraction = new SnapshotMutableStateImpl<>(0f, null);
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (a state, so readers recompose) and the page count.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public class PagerState {
    public final SnapshotMutableStateImpl<Integer> currentPageState;
    private final Function0<Integer> pageCount;

    public PagerState(int currentPage, Function0<Integer> pageCount) {
        this.currentPageState = new SnapshotMutableStateImpl<>(currentPage, null);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return ((Number) currentPageState.getValue()).intValue();
    }

    public int getPageCount() {
        return pageCount.invoke();
    }
}

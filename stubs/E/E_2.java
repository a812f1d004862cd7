// Stand-in for androidx.compose.foundation.pager.PagerState (minified name E.E_2): j = currentPage, l = pageCount, t = the current page
// state, g = scrollToPage (at once: the stand-in does not animate).
package E;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public class E_2 extends androidx.compose.foundation.pager.PagerState {
    public final SnapshotMutableStateImpl<Integer> t = currentPageState;

    public E_2(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    public int j() {
        return getCurrentPage();
    }

    public int l() {
        return getPageCount();
    }

    public void g(int page) {
        int count = getPageCount();
        currentPageState.setValue(Math.max(0, Math.min(page, count - 1)));
    }
}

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

    // As PagerLazyAnimateScrollScope reads the pager (app.compat.CompatHolder): d = first visible page, e = its scroll offset,
    // c = the scroll position, o = the last measure result (E.y_2; the stand-in does not lay pages out, so none are visible),
    // x_3 = the remeasurement (none without layout), k = layoutInfo, m = page spacing, n = page size with spacing.
    public int d = getCurrentPage();
    public int e;
    public final B2.b_2 c = new B2.b_2(this);
    public final SnapshotMutableStateImpl<Object> o = new SnapshotMutableStateImpl<>(new E.y_2(java.util.Collections.emptyList(), 0, 0), null);
    public final SnapshotMutableStateImpl<Object> x_3 = new SnapshotMutableStateImpl<>(null, null);

    public E.y_2 k() {
        return (E.y_2) o.getValue();
    }

    public int m() {
        return k().pageSpacing;
    }

    public int n() {
        return k().c + m();
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (minified name B2.b_2): v = the current page state (the pager's),
// w = the current page offset fraction, y = the nearest range state, x = the last known page key.
package B2;

public final class b_2 {
    public final Object v;
    public final Object w;
    public final Object y;
    public Object x;

    public b_2(androidx.compose.foundation.pager.PagerState pager) {
        this.v = pager.currentPageState;
        this.w = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(0f, null);
        this.y = new D.M_2(pager.getCurrentPage());
    }
}

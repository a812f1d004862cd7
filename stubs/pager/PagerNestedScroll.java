// Stand-in for the pager's nested scroll connection (made-up name pager.PagerNestedScroll): the pager state and its orientation.
package pager;

public final class PagerNestedScroll implements nestedscroll.NestedScrollConnection {
    public final Object state;
    public final Object orientation;

    public PagerNestedScroll(Object state, Object orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}

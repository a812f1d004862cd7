// Stand-in for the pager's snap provider (made-up name snapping.PagerSnapProvider): the pager state, its layout info and snap target.
package snapping;

public final class PagerSnapProvider {
    public final Object state;
    public final Object layoutInfo;
    public final Object target;

    public PagerSnapProvider(Object state, Object layoutInfo, Object target) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.target = target;
    }
}

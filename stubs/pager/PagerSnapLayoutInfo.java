// Stand-in for the pager's SnapLayoutInfoProvider (made-up name pager.PagerSnapLayoutInfo): the pager state, layout direction and snap position threshold.
package pager;

public final class PagerSnapLayoutInfo {
    public final Object state;
    public final Object layoutDirection;
    public final float snapPositionalThreshold;

    public PagerSnapLayoutInfo(Object state, Object layoutDirection, float snapPositionalThreshold) {
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.snapPositionalThreshold = snapPositionalThreshold;
    }
}

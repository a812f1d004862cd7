// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (minified name D.M_2): a = update(firstVisibleItem).
package D;

public final class M_2 {
    public int firstVisibleItem;

    public M_2(int firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }

    public void a(int firstVisibleItem) {
        // Only stored; no nearest range is computed.
        this.firstVisibleItem = firstVisibleItem;
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its scroll offset (nothing scrolls in the stand-in unless asked to).
package androidx.compose.foundation.lazy;

public class LazyListState implements x.u0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    // No layout in the stand-in: nothing lies beyond the viewport, and a raw delta is not consumed.
    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean c() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    @Override
    public float d(float delta) {
        return 0f;
    }
}

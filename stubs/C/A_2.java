// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified name C.A_2): the stand-in lays nothing out, so there is
// no content beyond the viewport to scroll to and a scroll delta is not consumed.
package C;

public class A_2 implements x.u0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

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

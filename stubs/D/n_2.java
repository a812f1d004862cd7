// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (minified name D.n_2): N = firstVisibleItemIndex,
// u = firstVisibleItemScrollOffset, E = lastVisibleItemIndex, a = itemCount, e = snapToItem(index, offset), G = calculateDistanceTo.
package D;

public interface n_2 {
    int N();

    int u();

    int E();

    int a();

    void e(int index, int scrollOffset);

    float G(int targetIndex);
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState (made-up name app.layout.ListStateHolder).
package app.layout;

public class ListStateHolder extends androidx.compose.foundation.lazy.LazyListState {
    public ListStateHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState (made-up name foundation.ListState): the same state class.
package foundation;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

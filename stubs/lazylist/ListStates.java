// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (made-up name lazylist.ListStates).
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class ListStates {
    public static LazyListState remember(int firstVisibleItemIndex, Composer composer, int mask) {
        return B.G_2.a(firstVisibleItemIndex, composer, mask);
    }
}

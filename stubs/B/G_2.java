// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified name B.G_2): a = rememberLazyListState(index, offset) with defaults by mask.
package B;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import standin.compose.Emit;

public final class G_2 {
    // mask bit 1 leaves the index at 0, bit 2 the offset.
    public static LazyListState a(int firstVisibleItemIndex, Composer composer, int mask) {
        int index = (mask & 1) != 0 ? 0 : firstVisibleItemIndex;
        return (LazyListState) Emit.remember(composer, () -> new LazyListState(index, 0));
    }
}

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's companion (minified name C.h): v = DefaultSpan,
// one cell per item (GridItemSpan(1)).
package C;

import kotlin.jvm.functions.Function2;

public final class h {
    public static final Function2<Object, Object, Object> v = (scope, index) -> 1L;

    private h() {
    }
}

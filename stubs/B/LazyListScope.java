// Stand-in for androidx.compose.foundation.lazy.LazyListScope as its content class (name B.LazyListScope): d = the intervals, g0 = item(key) { }.
package B;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function3;

public class LazyListScope {
    public final MutableIntervalList d = new MutableIntervalList();

    // item(key, content); mask bit 1 leaves the key null.
    @SuppressWarnings("unchecked")
    public static void g0(LazyListScope scope, Object key, Object content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) content;
        scope.d.a(1, new LazyListInterval(itemKey == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> itemKey, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> body.invoke(itemScope, composer, changed)));
    }
}

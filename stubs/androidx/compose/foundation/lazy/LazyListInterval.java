// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: a run of items with their key and content type (index -> value) and content (scope, index, composer, changed).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListInterval {
    public final Function1<Object, Object> key;
    public final Function1<Object, Object> type;
    public final Function4<Object, Object, Object, Object, Object> item;

    @SuppressWarnings("unchecked")
    public LazyListInterval(Object key, Object type, Object item) {
        this.key = (Function1<Object, Object>) key;
        this.type = (Function1<Object, Object>) type;
        this.item = (Function4<Object, Object, Object, Object, Object>) item;
    }
}

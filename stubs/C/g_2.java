// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (minified name C.g_2): key and content type by index,
// the span, and the item content (scope, index, composer, changed).
package C;

public class g_2 extends androidx.compose.foundation.lazy.LazyListInterval {
    public final Object span;

    public g_2(Object key, Object span, Object type, Object item) {
        super(key, type, item);
        this.span = span;
    }
}

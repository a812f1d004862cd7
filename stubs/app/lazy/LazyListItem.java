// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the name app.lazy.LazyListItem: a run of items with
// their key and content type (index -> value) and content (scope, index, composer, changed).
package app.lazy;

public class LazyListItem extends androidx.compose.foundation.lazy.LazyListInterval {
    public LazyListItem(Object key, Object type, Object item) {
        super(key, type, item);
    }
}

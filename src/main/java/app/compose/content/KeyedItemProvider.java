package app.compose.content;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list item by its index (what LazyListScope.items(list, key) makes of the key function): the key
 * function applied to the item at that index. kind is the lambda number the callers give (16).
 */
public final class KeyedItemProvider implements Function1<Object, Object> {
    public final Function1 key;
    public final int kind;
    public final List items;

    public KeyedItemProvider(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index arrives boxed; any Number works. An index outside items throws
        // IndexOutOfBoundsException.
        return key.invoke(items.get(((Number) index).intValue()));
    }
}

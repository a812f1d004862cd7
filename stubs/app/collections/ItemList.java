// Stand-in for java.util.ArrayList under the made-up name app.collections.ItemList (a context menu's items, the carousel's
// pages).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public class ItemList<E> extends ArrayList<E> {
    public ItemList() {
    }

    public ItemList(Collection<? extends E> items) {
        super(items);
    }
}

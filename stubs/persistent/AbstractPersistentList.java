// Stand-in for kotlinx.collections.immutable's AbstractPersistentList (made-up name persistent.AbstractPersistentList): a read-only
// list of fixed elements, under the minified ImmutableList name M8.b_2.
package persistent;

import java.util.AbstractList;
import java.util.RandomAccess;

public class AbstractPersistentList extends AbstractList<Object> implements M8.b_2<Object>, RandomAccess {
    private final Object[] elements;

    public AbstractPersistentList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}

// Stand-in for kotlin.collections.builders.ListBuilder under the name builders.ListBuilder: the list behind
// buildList, mutable until isReadOnly is set (kotlin's is internal and final).
package builders;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

// Not generic: the Kotlin caller names it as a raw type.
public final class ListBuilder extends AbstractList<Object> implements collections.NameSet<Object>, RandomAccess, Serializable {
    public static final ListBuilder EMPTY = sealedEmpty();

    private final ArrayList<Object> elements;
    public int length;
    /**
     * A public field set directly in this stub; in Kotlin the builder seals itself in its build().
     */
    public boolean isReadOnly;

    public ListBuilder(int initialCapacity) {
        this.elements = new ArrayList<>(initialCapacity);
    }

    private static ListBuilder sealedEmpty() {
        ListBuilder empty = new ListBuilder(0);
        empty.isReadOnly = true;
        return empty;
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        elements.add(index, element);
        length = elements.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object removed = elements.remove(index);
        length = elements.size();
        modCount++;
        return removed;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        checkIsMutable();
        elements.subList(fromIndex, toIndex).clear();
        length = elements.size();
        modCount++;
    }
}

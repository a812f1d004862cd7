// Stand-in for Guava's ImmutableList.Itr (minified name x5.C_2): an unmodifiable list iterator.
package x5;

import com.google.common.collect.UnmodifiableListIterator;
import java.util.List;

public final class C_2<E> extends UnmodifiableListIterator<E> {
    private final List<E> list;
    private int position;

    /**
     * No range check on position here; Guava's iterator throws IndexOutOfBoundsException outside 0
     * to size.
     */
    public C_2(List<E> list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }
}

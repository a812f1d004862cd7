/*
 * Walks any List by index with one cursor that sits between elements: next reads at the cursor and
 * then moves right, and previous moves left and then reads. Each operation calls back into the
 * list's own get, add, remove or set, so the list decides bounds and effects.
 */
package app.collect;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMutableListIterator;

public final class ListIteratorImpl implements ListIterator, KMutableListIterator {
    public final List list;
    /**
     * Index of the element next() would return; previous() returns the one at cursor - 1.
     */
    public int cursor;

    public ListIteratorImpl(int i, List list) {
        this.list = list;
        this.cursor = i;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        // Inserts before the element next() would have returned and steps past it; for [a, b, c]
        // at cursor 1, add(x) gives [a, x, b, c], and next() then returns b.
        this.list.add(this.cursor, obj);
        this.cursor++;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.cursor < this.list.size();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        int i = this.cursor;
        this.cursor = i + 1;
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        int i = this.cursor - 1;
        this.cursor = i;
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final void remove() {
        // Removes the element just before the cursor and pulls the cursor back so it still points
        // at the same following element.
        int i = this.cursor - 1;
        this.cursor = i;
        this.list.remove(i);
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        this.list.set(this.cursor - 1, obj);
    }
}

/*
 * Presents a window of a parent List as a List, with offset as the start and the size field as the
 * exclusive end, both in parent indexes. Methods that take an index add offset before calling the
 * parent. Every add or remove made through the view moves the end by the same count, so the window
 * keeps covering its elements. Changes made directly to the parent do not update the end.
 * Iteration and nested subList calls go back through this view, so a sublist of a sublist adds
 * both offsets.
 */
package app.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.markers.KMutableList;

import v7.a_2;

public final class SubList implements List, KMutableList {
    public final List list;
    public final int offset;
    // End index (exclusive) of this view in the parent list.
    public int size;

    public SubList(int i, int i2, List list) {
        this.list = list;
        // Start of the window in parent indexes; it never changes after construction.
        this.offset = i;
        this.size = i2;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        this.list.add(i + this.offset, obj);
        // The window grows at its end by one, since one element was inserted inside it.
        this.size++;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        int i = this.size;
        this.size = i + 1;
        // Appends at the window's end, which is index size in the parent, and the window then
        // takes the new element in.
        this.list.add(i, obj);
        return true;
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        List list = this.list;
        int i2 = this.offset;
        list.addAll(i + i2, collection);
        // The end grows by the collection's size whatever the parent returned, so this counts on
        // the parent inserting every element.
        this.size = collection.size() + this.size;
        // Reports a change from the collection's size rather than from the parent's result.
        return collection.size() > 0;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        // Inserts at the window's end in the parent.
        this.list.addAll(this.size, collection);
        this.size = collection.size() + this.size;
        return collection.size() > 0;
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        // Removes from the last parent index down to offset so earlier indexes stay valid; for
        // offset 2 and end 5 it removes 4, 3, then 2, leaving the end equal to the offset.
        int i = this.size - 1;
        int i2 = this.offset;
        if (i2 <= i) {
            while (true) {
                this.list.remove(i);
                if (i == i2) {
                    break;
                } else {
                    i--;
                }
            }
        }
        this.size = i2;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        int i = this.size;
        // Scans only parent indexes offset to end - 1.
        for (int i2 = this.offset; i2 < i; i2++) {
            if (Intrinsics.areEqual(this.list.get(i2), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        a_2.k(i, this);
        return this.list.get(i + this.offset);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        int i = this.size;
        int i2 = this.offset;
        for (int i3 = i2; i3 < i; i3++) {
            if (Intrinsics.areEqual(this.list.get(i3), obj)) {
                // Converts the parent index back to a window index; with offset 2, a match at
                // parent index 4 returns 2.
                return i3 - i2;
            }
        }
        return -1;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        // Empty exactly when the end has come back to the start.
        return this.size == this.offset;
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        return new ListIteratorImpl(0, this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        // Walks parent indexes down from end - 1 and returns the first match as a window index, or
        // -1 when the window is empty or has no match.
        int i = this.size - 1;
        int i2 = this.offset;
        if (i2 > i) {
            return -1;
        }
        while (!Intrinsics.areEqual(this.list.get(i), obj)) {
            if (i == i2) {
                return -1;
            }
            i--;
        }
        return i - i2;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new ListIteratorImpl(0, this);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return new ListIteratorImpl(i, this);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        a_2.k(i, this);
        // The index is relative to the window; the parent removes at i + offset, and the end then
        // shrinks by one.
        Object objRemove = this.list.remove(i + this.offset);
        this.size--;
        return objRemove;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        int i = this.size;
        // Removes only the first match in the window.
        for (int i2 = this.offset; i2 < i; i2++) {
            if (Intrinsics.areEqual(this.list.get(i2), obj)) {
                this.list.remove(i2);
                this.size--;
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean removeAll(Collection collection) {
        int i = this.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Each call removes one occurrence inside the window, so this loop clears all of them.
            while (remove(next)) {
            }
        }
        return i != this.size;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean retainAll(Collection collection) {
        int i = this.size;
        int i2 = this.offset;
        int i3 = i - 1;
        // Walks backwards from the end, so a removal never shifts an element that has not been
        // checked yet.
        if (i2 <= i3) {
            while (true) {
                if (!collection.contains(this.list.get(i3))) {
                    this.list.remove(i3);
                    this.size--;
                }
                if (i3 == i2) {
                    break;
                }
                i3--;
            }
        }
        return i != this.size;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        a_2.k(i, this);
        return this.list.set(i + this.offset, obj);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        // Length of the window; for offset 2 and end 5 it is 3.
        return this.size - this.offset;
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        a_2.l(i, i2, this);
        // The bounds are in this view's indexes; the new SubList reaches the parent through this
        // view's get and set, which add this offset.
        return new SubList(i, i2, this);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.toArray(this, objArr);
    }
}

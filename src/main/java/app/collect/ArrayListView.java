/*
 * Exposes a StepList as a mutable java.util.List by forwarding each operation to the backing
 * list's array, size and helper methods. Reads and writes go straight to backing.elements and
 * backing.size, so the view and the StepList show the same contents with no copy. Iteration uses
 * ListIteratorImpl, which drives this view by index through get, add, remove and set. subList
 * wraps this view in a SubList, whose offset arithmetic also lands here.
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

public final class ArrayListView implements List, KMutableList {
    /**
     * Holds the StepList this view forwards to; StepList.asList stores the view it makes and
     * returns it on later calls.
     */
    public final StepList backing;

    public ArrayListView(StepList stepList) {
        this.backing = stepList;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        this.backing.insert(i, obj);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        this.backing.append(obj);
        return true;
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        StepList stepList = this.backing;
        stepList.getClass();
        return stepList.insertCollection(i, collection);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        StepList stepList = this.backing;
        // Appends by inserting at the current end, keeping the collection's iteration order; an
        // empty collection returns false and leaves the list unchanged.
        return stepList.insertCollection(stepList.size, collection);
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        this.backing.clear();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return this.backing.contains(obj);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        StepList stepList = this.backing;
        stepList.getClass();
        // An empty collection returns true without touching the list; otherwise the loop stops at
        // the first element that is missing.
        for (Object obj : collection) {
            stepList.getClass();
            if (!stepList.contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        a_2.k(i, this);
        // Reads the backing array slot directly rather than going through a StepList method.
        return this.backing.elements[i];
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return this.backing.indexOf(obj);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        return new ListIteratorImpl(0, this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        int i;
        StepList stepList = this.backing;
        stepList.getClass();
        int i2 = stepList.size;
        if (i2 <= 0) {
            return -1;
        }
        // Scans from the last element down to index 0 and returns the first match it finds, so for
        // [a, b, a] and a it returns 2.
        int i3 = i2 - 1;
        Object[] objArr = stepList.elements;
        do {
            i = i3;
            i3--;
            if (Intrinsics.areEqual(obj, objArr[i])) {
                return i;
            }
        } while (i3 >= 0);
        return -1;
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
        return this.backing.removeAt(i);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        return this.backing.remove(obj);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean removeAll(Collection collection) {
        StepList stepList = this.backing;
        stepList.getClass();
        // Empty input returns false without scanning. Every element equal to one in the input is
        // removed, and the result reports whether the size changed.
        if (collection.isEmpty()) {
            return false;
        }
        int i = stepList.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Calls remove until no equal element is left, so every copy goes, not only the first.
            while (stepList.remove(next)) {
            }
        }
        return i != stepList.size;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean retainAll(Collection collection) {
        StepList stepList = this.backing;
        int i = stepList.size;
        // Walks from the end, so removeAt never moves an element that has not been checked yet;
        // for [a, b, c] retaining {a} it removes c, then b.
        for (int i2 = i - 1; -1 < i2; i2--) {
            if (!collection.contains(stepList.elements[i2])) {
                stepList.removeAt(i2);
            }
        }
        // True only when at least one element was removed.
        return i != stepList.size;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        a_2.k(i, this);
        Object[] objArr = this.backing.elements;
        Object obj2 = objArr[i];
        // Overwrites the slot in place and returns the previous value; size and capacity stay the
        // same.
        objArr[i] = obj;
        return obj2;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.backing.size;
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        a_2.l(i, i2, this);
        // The SubList keeps i as its offset and i2 as its exclusive end, both in this view's
        // indexes.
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

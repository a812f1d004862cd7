/*
 * Growable array-backed list: elements holds the items in slots 0 to size - 1, and the array may
 * be longer than size. Every insert path first calls ensureCapacity, then fills the slots at the
 * insert point. Removals close the gap and null the freed slots past the new size. asList builds
 * and caches an ArrayListView that reads and writes these same fields, so changes made through
 * either side show up in both.
 */
package app.collect;

import g7.l;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class StepList implements RandomAccess {
    /**
     * Capacity is elements.length; slots at index size and beyond are not part of the list.
     */
    public Object[] elements;
    public int size;
    public ArrayListView view;

    public StepList(Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    /**
     * i is expected in 0..size; inserting at size skips the l.f0 call and writes straight to the
     * end.
     */
    public final void insert(int i, Object obj) {
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i2 = this.size;
        if (i != i2) {
            l.f0(i + 1, i, i2, objArr, objArr);
        }
        objArr[i] = obj;
        this.size++;
    }

    public final void append(Object obj) {
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i = this.size;
        objArr[i] = obj;
        this.size = i + 1;
    }

    /**
     * Copies the first size elements of another StepList in at index i; an empty source returns
     * before any capacity change.
     */
    public final void insertAll(int i, StepList stepList) {
        if (stepList.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + stepList.size);
        Object[] objArr = this.elements;
        int i2 = this.size;
        // Skipped when i equals size, since nothing follows the insertion point.
        if (i != i2) {
            l.f0(stepList.size + i, i, i2, objArr, objArr);
        }
        Object[] objArr2 = stepList.elements;
        l.f0(i, 0, stepList.size, objArr2, objArr);
        this.size += stepList.size;
    }

    public final void insertAllList(int i, List list) {
        if (list.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + list.size());
        Object[] objArr = this.elements;
        if (i != this.size) {
            l.f0(list.size() + i, i, this.size, objArr, objArr);
        }
        // Copies in list order into slots i to i + list.size() - 1.
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = list.get(i2);
        }
        this.size = list.size() + this.size;
    }

    /**
     * Returns false for an empty collection and true otherwise; the collection's size is read
     * several times, so it must not change during the call.
     */
    public final boolean insertCollection(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        ensureCapacity(this.size + collection.size());
        Object[] objArr = this.elements;
        if (i != this.size) {
            l.f0(collection.size() + i, i, this.size, objArr, objArr);
        }
        int i2 = 0;
        for (Object obj : collection) {
            int i3 = i2 + 1;
            // Guards against index overflow.
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            objArr[i2 + i] = obj;
            i2 = i3;
        }
        this.size = collection.size() + this.size;
        return true;
    }

    public final List asList() {
        ArrayListView arrayListView = this.view;
        // Reuses the cached view, so repeated calls return the same object.
        if (arrayListView != null) {
            return arrayListView;
        }
        ArrayListView arrayListView2 = new ArrayListView(this);
        this.view = arrayListView2;
        return arrayListView2;
    }

    public final void clear() {
        Object[] objArr = this.elements;
        // Nulls only the used slots and keeps the array, so its capacity stays for later inserts.
        for (int i = this.size - 1; -1 < i; i--) {
            objArr[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object obj) {
        int i = this.size - 1;
        if (i < 0) {
            return false;
        }
        int i2 = 0;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so null elements
        // can be found.
        while (!Intrinsics.areEqual(this.elements[i2], obj)) {
            if (i2 == i) {
                return false;
            }
            i2++;
        }
        return true;
    }

    public final void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        if (objArr.length < i) {
            // Grows to at least double the current length: length 4 asked for 5 becomes 8, while
            // asked for 20 it becomes 20.
            Object[] objArrCopyOf = Arrays.copyOf(objArr, Math.max(i, objArr.length * 2));
            Intrinsics.checkNotNullExpressionValue(objArrCopyOf, "copyOf(this, newSize)");
            this.elements = objArrCopyOf;
        }
    }

    public final int indexOf(Object obj) {
        int i;
        int i2 = this.size;
        if (i2 <= 0) {
            return -1;
        }
        Object[] objArr = this.elements;
        int i3 = 0;
        do {
            i = i3;
            i3++;
            if (Intrinsics.areEqual(obj, objArr[i])) {
                return i;
            }
        } while (i3 < i2);
        return -1;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final boolean remove(Object obj) {
        int iIndexOf = indexOf(obj);
        if (iIndexOf < 0) {
            return false;
        }
        removeAt(iIndexOf);
        return true;
    }

    public final Object removeAt(int i) {
        Object[] objArr = this.elements;
        // For size 3, removeAt(2) skips the l.f0 call, drops size to 2 and nulls slot 2;
        // removeAt(0) runs the l.f0 call first and then nulls the old last slot.
        Object obj = objArr[i];
        int i2 = this.size;
        if (i != i2 - 1) {
            l.f0(i, i + 1, i2, objArr, objArr);
        }
        int i3 = this.size - 1;
        this.size = i3;
        objArr[i3] = null;
        return obj;
    }

    public final void removeRange(int i, int i2) {
        // Empty or reversed ranges do nothing; i2 is exclusive.
        if (i2 > i) {
            int i3 = this.size;
            if (i2 < i3) {
                Object[] objArr = this.elements;
                l.f0(i, i2, i3, objArr, objArr);
            }
            // For size 5 and range 1 to 3 the new size is 3, and slots 3 and 4 are nulled.
            int i4 = this.size - (i2 - i);
            int i5 = this.size - 1;
            if (i4 <= i5) {
                int i6 = i4;
                while (true) {
                    this.elements[i6] = null;
                    if (i6 == i5) {
                        break;
                    } else {
                        i6++;
                    }
                }
            }
            this.size = i4;
        }
    }

    public final void sort(Comparator comparator) {
        Object[] objArr = this.elements;
        int i = this.size;
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        // Sorts only the used prefix; with a null comparator Arrays.sort uses natural ordering.
        Arrays.sort(objArr, 0, i, comparator);
    }
}

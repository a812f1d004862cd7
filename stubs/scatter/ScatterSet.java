// Stand-in for androidx.collection.MutableScatterSet (made-up name scatter.ScatterSet): the same public table layout
// (elements, and metadata with one byte a slot: 0x80 empty, below 0x80 full, 0xFF the sentinel after the last slot).
package scatter;

import java.util.Arrays;

public class ScatterSet<E> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public ScatterSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    /**
     * Checks every full slot in turn, where androidx.collection probes only the slots that the
     * element's hash selects.
     */
    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (isFull(i) && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean add(E element) {
        if (contains(element)) {
            return false;
        }
        // Grows only once every slot is full, where androidx.collection grows at a load factor of
        // 7/8.
        if (size == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            for (Object e : old) {
                add((E) e);
            }
        }
        for (int i = 0; i < elements.length; i++) {
            if (!isFull(i)) {
                elements[i] = element;
                setByte(i, element == null ? 0 : element.hashCode() & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        setByte(elements.length, 0xFF);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int getSize() {
        return size;
    }
}

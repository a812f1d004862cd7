// Stand-in for androidx.collection.MutableScatterMap (minified name r.x_2): d = findInsertIndex (the index of key, or the
// inverted index of the slot made for it), b = keys, c = values.
package r;

public class x_2 {
    public Object[] b;
    public Object[] c;
    public int size;

    public x_2(int initialCapacity) {
        b = new Object[Math.max(initialCapacity, 1)];
        c = new Object[b.length];
    }

    /**
     * Linear scan in insertion order here; the library hashes keys into slots.
     */
    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }
}

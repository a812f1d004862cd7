// Stand-in for androidx.collection.LongSparseArray (minified name r.l): a subtype of the real class; c = get, g = put, h = remove.
package r;

public class l extends androidx.collection.LongSparseArray<Object> {
    public l(int initialCapacity) {
        super(initialCapacity);
    }

    // The no-capacity constructor as the callers pass it (a null marker): the default capacity.
    public l(Object marker) {
        super(10);
    }

    public Object c(long key) {
        return get(key);
    }

    public void g(long key, Object value) {
        put(key, value);
    }

    public void h(long key) {
        remove(key);
    }
}

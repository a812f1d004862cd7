// Stand-in for kotlin.collections.IndexingIterator (minified name I8.b_2): u = the wrapped iterator; next gives each
// element with its index (g7.B_2).
package I8;

import java.util.Iterator;

public final class b_2<T> implements Iterator<g7.B_2<T>> {
    public final Iterator<? extends T> u;
    private int index;

    public b_2(Iterator<? extends T> iterator) {
        this.u = iterator;
    }

    @Override
    public boolean hasNext() {
        return u.hasNext();
    }

    @Override
    public g7.B_2<T> next() {
        // The index wraps on overflow here; Kotlin's throws ArithmeticException.
        return new g7.B_2<>(index++, u.next());
    }
}

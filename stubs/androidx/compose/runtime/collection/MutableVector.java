// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array whose backing array and size are public.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public class MutableVector<T> {
    public Object[] content;
    public int size;

    /**
     * Compose's MutableVector(content, size) takes a size, but this one starts empty whatever the
     * array holds.
     */
    public MutableVector(T[] content) {
        this.content = content;
        this.size = 0;
    }

    public final boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }


    @SuppressWarnings("unchecked")
    public final T removeAt(int index) {
        T removed = (T) content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }
}

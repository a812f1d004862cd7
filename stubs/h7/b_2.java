// Stand-in for kotlin.collections.builders.ListBuilder (minified name h7.b_2): the list behind buildList; it hands on to kotlin's own ListBuilder.
package h7;

import java.util.AbstractList;

import kotlin.collections.builders.ListBuilder;

/**
 * Unlike Kotlin's ListBuilder, set and remove throw here, as AbstractList's defaults do.
 */
public final class b_2<E> extends AbstractList<E> {
    private final ListBuilder<E> builder = new ListBuilder<>();

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }
}

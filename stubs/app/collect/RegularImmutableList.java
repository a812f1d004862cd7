// Stand-in for Guava's RegularImmutableList (com.google.common.collect.RegularImmutableList) under the name app.collect.RegularImmutableList.
package app.collect;

public final class RegularImmutableList<E> extends ImmutableList<E> {
    public static final RegularImmutableList<Object> EMPTY = new RegularImmutableList<>(new Object[0]);

    private final Object[] array;

    public RegularImmutableList(Object[] array) {
        this.array = array;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}

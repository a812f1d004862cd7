// Stand-in for Guava's ImmutableList (made-up name x5.ItemList): the x5.V_2 stand-in; copyOf = ImmutableList.copyOf.
package x5;

import java.util.Collection;

public class ItemList<E> extends V_2<E> {
    public ItemList(Collection<? extends E> elements) {
        super(elements);
    }

    public static <E> ItemList<E> copyOf(Collection<? extends E> elements) {
        return new ItemList<>(elements);
    }
}

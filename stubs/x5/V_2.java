// Stand-in for Guava's RegularImmutableList (minified name x5.V_2; x = EMPTY): an x5.E_2 over a Guava ImmutableList.
package x5;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

public class V_2<E> extends E_2<E> {
    public static final V_2 x = new V_2(ImmutableList.of());

    public final ImmutableList<E> list;

    public V_2(Collection<? extends E> elements) {
        this.list = ImmutableList.copyOf(elements);
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}

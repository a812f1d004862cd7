// Stand-in for kotlin.reflect.jvm.internal.impl.utils.SmartList (made-up name smartlist.SmartList): a list whose size the app reads as the field count.
package smartlist;

import java.util.AbstractList;
import java.util.ArrayList;

public class SmartList<E> extends AbstractList<E> {
    public int count;
    private final ArrayList<E> elements = new ArrayList<>();

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        // Count is public, so unlike the library it may differ from the elements held.
        return count;
    }

    @Override
    public void add(int index, E element) {
        elements.add(index, element);
        count = elements.size();
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        return elements.set(index, element);
    }

    @Override
    public E remove(int index) {
        E removed = elements.remove(index);
        count = elements.size();
        modCount++;
        return removed;
    }
}

// Stand-in for kotlin.collections.CollectionsKt (minified name g7.p_2): only the members the app calls.
package g7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    // joinToString with the defaults mask of its $default form: 2 prefix, 4 postfix, 32 transform.
    public static String b1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bit 1 of the mask is ignored here, so the separator passed in is always used, where the
        // real $default form puts ", " in its place.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // withIndex: a lazy view whose iterator (an IndexingIterator) pairs each element with its index.
    public static <T> Iterable<B_2<T>> B1(Iterable<? extends T> iterable) {
        return () -> new I8.b_2<T>(iterable.iterator());
    }

    public static <T, R> List<f7.l<T, R>> C1(Iterable<? extends T> first, Iterable<? extends R> second) {
        Iterator<? extends T> firstIterator = first.iterator();
        Iterator<? extends R> secondIterator = second.iterator();
        ArrayList<f7.l<T, R>> pairs = new ArrayList<>(Math.min(r_2.D0(first, 10), r_2.D0(second, 10)));
        while (firstIterator.hasNext() && secondIterator.hasNext()) {
            pairs.add(new f7.l<>(firstIterator.next(), secondIterator.next()));
        }
        return pairs;
    }

    public static <T> T d1(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T e1(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> k1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static <T> T n1(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    public static <T> T U0(Iterable<? extends T> iterable) {
        if (iterable instanceof List) {
            return CollectionsKt.first((List<? extends T>) iterable);
        }
        Iterator<? extends T> iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static <T> List<T> w1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}

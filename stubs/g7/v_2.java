// Stand-in for kotlin.collections.CollectionsKt (minified name g7.v_2, I0 = addAll(MutableCollection, Iterable)).
package g7;

import java.util.Collection;

public final class v_2 {
    private v_2() {
    }

    public static <T> boolean I0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}

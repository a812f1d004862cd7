// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListHelpers: listOf(vararg), throwIndexOverflow.
package app.collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

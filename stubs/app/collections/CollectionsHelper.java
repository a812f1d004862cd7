// Stand-in for kotlin.collections.CollectionsKt (made-up name app.collections.CollectionsHelper): addAll.
package app.collections;

import java.util.Collection;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}

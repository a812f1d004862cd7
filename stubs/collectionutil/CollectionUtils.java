// Stand-in for kotlin.collections.CollectionsKt (made-up name collectionutil.CollectionUtils): only the members the app calls.
package collectionutil;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}

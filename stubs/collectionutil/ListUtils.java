// Stand-in for kotlin.reflect.jvm.internal.impl.utils.CollectionsKt (made-up name collectionutil.ListUtils): addIfNotNull.
package collectionutil;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void addIfNotNull(Collection<?> collection, Object element) {
        if (element != null) {
            ((Collection<Object>) collection).add(element);
        }
    }
}

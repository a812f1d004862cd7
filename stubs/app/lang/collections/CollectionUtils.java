// Stand-in for kotlin.collections.CollectionsKt.getOrNull under the made-up name app.lang.collections.CollectionUtils.
package app.lang.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.utils.CollectionsKt (minified name H8.k_2): a = addIfNotNull.
package H8;

import java.util.Collection;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Collection<?> collection, Object element) {
        if (element != null) {
            ((Collection<Object>) collection).add(element);
        }
    }
}

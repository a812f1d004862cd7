// Stand-in for kotlin.collections.CollectionsKt (minified name g7.r_2, D0 = collectionSizeOrDefault).
package g7;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static int D0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}

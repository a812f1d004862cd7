// Stand-in for kotlin.collections.CollectionsKt (minified name g7.q_2): v0 = lastIndex, C0 = throwIndexOverflow,
// w0 = listOf(vararg), y0 = mutableListOf(vararg).
package g7;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static int v0(List<?> list) {
        return list.size() - 1;
    }

    public static void C0() {
        CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> List<T> w0(T... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    @SafeVarargs
    public static <T> ArrayList<T> y0(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}

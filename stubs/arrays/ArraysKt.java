// Stand-in for kotlin.collections.ArraysKt under the name arrays.ArraysKt.
package arrays;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}

// Stand-in for kotlin.collections.ArraysKt under the name collections.ArraysKt2.
package collections;

import java.util.List;

public final class ArraysKt2 {
    private ArraysKt2() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}

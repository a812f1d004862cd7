// Stand-in for kotlin.collections.ArraysKt under the name collections.ArraysKt (fill takes the element first).
package collections;

import java.util.Arrays;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static int lastIndex(Object[] array) {
        return array.length - 1;
    }

    public static void fill(Object element, Object[] array) {
        Arrays.fill(array, element);
    }
}

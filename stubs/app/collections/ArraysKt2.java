// Stand-in for kotlin.collections's lastIndex under the name app.collections.ArraysKt2.
package app.collections;

import java.util.List;

public final class ArraysKt2 {
    private ArraysKt2() {
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}

// Stand-in for Guava's CollectPreconditions / Iterables (minified name x5.s_2): c = checkNonnegative, g = getLast.
package x5;

import com.google.common.collect.Iterables;
import java.util.List;

public final class s_2 {

    private s_2() {
    }

    public static int c(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static <T> T g(List<T> list) {
        return Iterables.getLast(list);
    }
}

// Stand-in for kotlin.collections.SetsKt (minified name g7.F_2, Z = plus(Set, element)).
package g7;

import java.util.Set;

public final class F_2 {
    private F_2() {
    }

    public static <T> Set<T> Z(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}

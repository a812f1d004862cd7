// Stand-in for kotlin.collections.EmptySet under the name g7.EmptySet: hands on kotlin's own empty set.
package g7;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}

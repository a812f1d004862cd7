// Stand-in for kotlin.collections.EmptySet under the name app.collections.EmptySetHolder: hands on kotlin's own empty set.
package app.collections;

import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetHolder() {
    }
}

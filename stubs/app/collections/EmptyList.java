// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyList: hands on kotlin's own empty list.
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}

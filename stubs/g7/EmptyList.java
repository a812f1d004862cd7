// Stand-in for kotlin.collections.EmptyList (name g7.EmptyList, t = INSTANCE): hands on kotlin's own empty list.
package g7;

import java.util.List;

public final class EmptyList {
    public static final List t = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}

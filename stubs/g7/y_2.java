// Stand-in for kotlin.collections.EmptyList (name g7.y_2, t = INSTANCE): hands on kotlin's own empty list.
package g7;

import java.util.List;

public final class y_2 {
    public static final List t = kotlin.collections.CollectionsKt.emptyList();

    private y_2() {
    }
}

// Stand-in for kotlin.collections.EmptyList (minified name g7.A_2, t = INSTANCE): hands on kotlin's own empty list.
package g7;

import java.util.List;

public final class A_2 {
    public static final List t = kotlin.collections.CollectionsKt.emptyList();

    private A_2() {
    }
}

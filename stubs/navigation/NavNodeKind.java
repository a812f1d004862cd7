// Stand-in for the "is not a graph" test used to find a graph's start destination (made-up name navigation.NavNodeKind).
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavNodeKind {
    public static final Function1<Object, Boolean> PREDICATE = node -> !(node instanceof androidx.navigation.NavGraph);

    private NavNodeKind() {
    }
}

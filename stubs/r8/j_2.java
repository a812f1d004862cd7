// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter (minified name r8.j_2): the scope is computed on first use.
package r8;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class j_2 implements n_2 {
    private final kotlin.Lazy<?> scope;

    /**
     * storageManager is ignored here; a Kotlin lazy computes the scope instead.
     */
    public j_2(x8.o_2 storageManager, Function0<?> getScope) {
        this.scope = LazyKt.lazy(getScope);
    }

    public n_2 a() {
        return (n_2) scope.getValue();
    }
}

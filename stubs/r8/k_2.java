// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion.ALL_NAME_FILTER (minified name r8.k_2): v accepts every name.
package r8;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Boolean> {
    public static final k_2 v = new k_2();

    private k_2() {
    }

    public boolean a(Object name) {
        return true;
    }

    @Override
    public Boolean invoke(Object name) {
        return a(name);
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion.ALL_NAME_FILTER under the made-up name query.Projection: accepts every name.
package query;

import kotlin.jvm.functions.Function1;

public final class Projection implements Function1<Object, Boolean> {
    public static final Projection ACCEPT_ALL = new Projection();

    private Projection() {
    }

    @Override
    public Boolean invoke(Object name) {
        return Boolean.TRUE;
    }
}

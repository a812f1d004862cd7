// Stand-in for a merged kotlin-reflect lambda (minified name R7.B_2); kind 28 adds each argument to the captured collection.
package R7;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1<Object, Object> {
    public final int a;
    public final Object b;

    public B_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object argument) {
        ((Collection<Object>) b).add(argument);
        return Unit.INSTANCE;
    }
}

// Stand-in for the lambda that Arrangement.aligned(Alignment.Vertical) keeps (minified name A.o_2): (size, layoutDirection) -> offset.
package A;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final int b;

    public o_2(Object alignment, int kind) {
        this.a = alignment;
        this.b = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return ((standin.compose.Align) a).alignVertically(0, ((Number) size).intValue());
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

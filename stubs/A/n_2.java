// Stand-in for the lambda that Arrangement.aligned(Alignment.Horizontal) keeps (minified name A.n_2): (size, layoutDirection) -> offset.
package A;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final int b;

    public n_2(Object alignment, int kind) {
        this.a = alignment;
        this.b = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        boolean rtl = layoutDirection != null && layoutDirection.toString().equals("Rtl");
        return ((standin.compose.Align) a).alignHorizontally(0, ((Number) size).intValue(), rtl);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

// Stand-in for the konfetti view's modifier lambdas (minified name H0.U_2): kind 4 = onGloballyPositioned (the draw area from the
// size, packed width << 32 | height), kind 5 = the Canvas block. The stand-in has no layout or pixels, so neither runs.
package H0;

public final class U_2 implements s7.k_2<Object, Object> {
    private final V.a0_2 state;
    private final int kind;

    public U_2(V.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 4 && argument instanceof Long) {
            long size = (Long) argument;
            state.setValue(new android.graphics.Rect(0, 0, (int) (size >> 32), (int) size));
        }
        return kotlin.Unit.INSTANCE;
    }
}

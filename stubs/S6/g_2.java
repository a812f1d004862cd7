// Stand-in for an R8 lambda group of one-argument callbacks (minified name S6.g_2): kind 8 = the no-op onChange
// `{ }` the previews pass.
package S6;

public final class g_2 implements s7.k_2<Object, Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

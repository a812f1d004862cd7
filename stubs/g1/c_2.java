// Stand-in for the popup content lambda (minified name g1.c_2): kind 2 composes the content held by the updated state.
package g1;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final V.a0_2 content;
    private final int kind;

    public c_2(V.a0_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the popup's semantics lambdas (minified name g1.b_2): y = marks the node as a popup (semantics are not kept).
package g1;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 y = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

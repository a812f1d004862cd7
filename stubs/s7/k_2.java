// Stand-in for kotlin.jvm.functions.Function1 (name s7.k_2) with invoke also under its minified name a.
package s7;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    // a is the minified name of invoke: each defaults to the other, so an implementation overrides one.
    default R a(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}

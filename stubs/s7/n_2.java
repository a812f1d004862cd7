// Stand-in for kotlin.jvm.functions.Function2 (name s7.n_2) with invoke also under its minified name p.
package s7;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    // p is the minified name of invoke: each defaults to the other, so an implementation overrides one.
    default R p(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return p(p1, p2);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 (minified name s7.n_2, p = invoke). It extends every other name
// the tree gives Function2, so a value of this type passes to any of them.
package s7;

public interface n_2<P1, P2, R> extends s7.Function2<P1, P2, R>, functions.Function2<P1, P2, R>, app.functions.Function2<P1, P2, R>, app.lang.functions.Function2<P1, P2, R> {
    // p is the minified name of invoke: each defaults to the other, so an implementation overrides one.
    @Override
    default R invoke(P1 p1, P2 p2) {
        return p(p1, p2);
    }

    @Override
    default R p(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}

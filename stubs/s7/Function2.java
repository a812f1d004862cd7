// Stand-in for kotlin.jvm.functions.Function2 under the name s7.Function2.
package s7;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, f7.e_2<R> {
    // invoke and p are one function: each defaults to the next, so an implementation overrides one.
    @Override
    default R invoke(P1 p1, P2 p2) {
        return p(p1, p2);
    }

    default R p(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}

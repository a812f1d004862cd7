// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, f7.e_2<R> {
    // invoke and renderItem are one function: each defaults to the next, so an implementation overrides one.
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return renderItem(p1, p2, p3);
    }

    default R renderItem(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}

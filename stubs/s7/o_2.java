// Stand-in for kotlin.jvm.functions.Function3 (name s7.o_2) with invoke also under its minified name o.
package s7;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    // o is the minified name of invoke: each defaults to the other, so an implementation overrides one.
    default R o(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return o(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function4 (name s7.p_2) with invoke also under its minified name A.
package s7;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    // A is the minified name of invoke: each defaults to the other, so an implementation overrides one.
    default R A(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return A(p1, p2, p3, p4);
    }
}

// Stand-in for kotlin.jvm.functions.Function4 (minified name s7.p_2, A = invoke). It extends every other name
// the tree gives Function4, so a value of this type passes to any of them.
package s7;

public interface p_2<P1, P2, P3, P4, R> extends s7.Function4<P1, P2, P3, P4, R>, app.functions.Function4<P1, P2, P3, P4, R>, functions.Function4<P1, P2, P3, P4, R> {
    // A is the minified name of invoke: each defaults to the other, so an implementation overrides one.
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return A(p1, p2, p3, p4);
    }

    default R A(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}

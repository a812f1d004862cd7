// Stand-in for kotlin.jvm.functions.Function3 (minified name s7.o_2, o = invoke). It extends every other name
// the tree gives Function3, so a value of this type passes to any of them.
package s7;

public interface o_2<P1, P2, P3, R> extends s7.Function3<P1, P2, P3, R>, functions.Function3<P1, P2, P3, R>, app.functions.Function3<P1, P2, P3, R>, app.lang.functions.Function3<P1, P2, P3, R> {
    // o is the minified name of invoke; with the other names' own forms of invoke, each defaults to the next in one
    // ring, so an implementation overrides any one of them.
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return o(p1, p2, p3);
    }

    @Override
    default R o(P1 p1, P2 p2, P3 p3) {
        return renderItem(p1, p2, p3);
    }

    @Override
    default R renderItem(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}

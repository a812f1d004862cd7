// Stand-in for kotlin.jvm.functions.Function1 (minified name s7.k_2, a = invoke). It extends every other name
// the tree gives Function1, so a value of this type passes to any of them.
package s7;

public interface k_2<P1, R> extends s7.Function1<P1, R>, functions.ComposableAction<P1, R>, app.functions.ComposableAction<P1, R>, app.function.Function1<P1, R>, functions.Function1<P1, R>, app.lang.functions.ComposableAction<P1, R>, app.functions.UnaryFunction<P1, R> {
    // a is the minified name of invoke; with the other names' own form of invoke, each defaults to the next in one ring,
    // so an implementation overrides any one of them.
    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }

    @Override
    default R a(P1 p1) {
        return dispatch(p1);
    }

    @Override
    default R dispatch(P1 p1) {
        return invoke(p1);
    }
}

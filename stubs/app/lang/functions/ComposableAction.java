// Stand-in for kotlin.jvm.functions.Function1 under the name app.lang.functions.ComposableAction: a s7.k_2.
package app.lang.functions;

public interface ComposableAction<P1, R> extends s7.k_2<P1, R> {
    // invoke, dispatch and a are one function: each defaults to the next, so an implementation overrides one.
    @Override
    default R invoke(P1 p1) {
        return dispatch(p1);
    }

    default R dispatch(P1 p1) {
        return a(p1);
    }
}

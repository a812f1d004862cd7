// Stand-in for kotlin.jvm.functions.Function1 under the name app.lang.functions.ComposableAction.
package app.lang.functions;

public interface ComposableAction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, f7.e_2<R> {
    // invoke and dispatch are one function: each defaults to the next, so an implementation overrides one.
    @Override
    default R invoke(P1 p1) {
        return dispatch(p1);
    }

    default R dispatch(P1 p1) {
        return invoke(p1);
    }
}

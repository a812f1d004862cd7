// Stand-in for kotlin.jvm.functions.Function1 under the name s7.Function1.
package s7;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, f7.e_2<R> {
    // invoke and a are one function: each defaults to the next, so an implementation overrides one.
    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }

    default R a(P1 p1) {
        return invoke(p1);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under the name app.lang.functions.Supplier: a s7.a_2.
package app.lang.functions;

public interface Supplier<R> extends s7.a_2<R> {
    // invoke, show and h are one function: each defaults to the next, so an implementation overrides one.
    @Override
    default R invoke() {
        return show();
    }

    default R show() {
        return h();
    }
}

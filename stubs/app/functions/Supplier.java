// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Supplier.
package app.functions;

public interface Supplier<R> extends kotlin.jvm.functions.Function0<R>, f7.e_2<R> {
    // invoke and get are one function: each defaults to the next, so an implementation overrides one.
    @Override
    default R invoke() {
        return get();
    }

    default R get() {
        return invoke();
    }
}

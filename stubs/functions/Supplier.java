// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Supplier.
package functions;

public interface Supplier<R> extends kotlin.jvm.functions.Function0<R>, f7.e_2<R>, app.functions.Supplier<R> {
    // invoke, get and run are one function: each defaults to the next, so an implementation overrides one.
    @Override
    default R invoke() {
        return get();
    }

    default R get() {
        return run();
    }

    default R run() {
        return invoke();
    }
}

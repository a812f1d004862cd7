// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Supplier: a s7.a_2.
package functions;

public interface Supplier<R> extends s7.a_2<R> {
    // invoke, get, run and h are one function: each defaults to the next, so an implementation overrides one.
    @Override
    default R invoke() {
        return get();
    }

    default R get() {
        return run();
    }

    default R run() {
        return h();
    }
}

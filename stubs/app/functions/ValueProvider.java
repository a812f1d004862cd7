// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ValueProvider: a s7.a_2.
package app.functions;

public interface ValueProvider<R> extends s7.a_2<R> {
    // invoke, pickRandomOption and h are one function: each defaults to the next, so an implementation overrides one.
    @Override
    default R invoke() {
        return pickRandomOption();
    }

    default R pickRandomOption() {
        return h();
    }
}

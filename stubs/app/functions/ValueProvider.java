// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ValueProvider.
package app.functions;

public interface ValueProvider<R> extends kotlin.jvm.functions.Function0<R>, f7.e_2<R> {
    // invoke and pickRandomOption are one function: each defaults to the next, so an implementation overrides one.
    @Override
    default R invoke() {
        return pickRandomOption();
    }

    default R pickRandomOption() {
        return invoke();
    }
}

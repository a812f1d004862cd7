// Stand-in for kotlin.jvm.functions.Function0 under the name app.lang.functions.Supplier.
package app.lang.functions;

public interface Supplier<R> extends kotlin.jvm.functions.Function0<R>, f7.e_2<R> {
    // invoke and show are one function: each defaults to the next, so an implementation overrides one.
    @Override
    default R invoke() {
        return show();
    }

    default R show() {
        return invoke();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (minified name s7.a_2, h = invoke). It extends every other name
// the tree gives Function0, so a value of this type passes to any of them.
package s7;

public interface a_2<R> extends s7.Function0<R>, functions.Supplier<R>, app.functions.Supplier<R>, app.lang.functions.Supplier<R>, functions.Function0<R>, app.functions.NullaryFunction<R>, app.functions.ValueProvider<R> {
    // h is the minified name of invoke; with the other names' own forms of invoke, each defaults to the next in one
    // ring, so an implementation overrides any one of them.
    @Override
    default R invoke() {
        return h();
    }

    default R h() {
        return get();
    }

    @Override
    default R get() {
        return pickRandomOption();
    }

    @Override
    default R pickRandomOption() {
        return run();
    }

    @Override
    default R run() {
        return show();
    }

    @Override
    default R show() {
        return invoke();
    }
}

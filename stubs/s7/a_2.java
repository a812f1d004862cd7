// Stand-in for kotlin.jvm.functions.Function0 (name s7.a_2) with invoke also under its minified name h.
package s7;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    // h is the minified name of invoke: each defaults to the other, so an implementation overrides one.
    default R h() {
        return invoke();
    }

    @Override
    default R invoke() {
        return h();
    }
}

// Stand-in for kotlin.Function (minified name f7.e_2): it carries every kotlin.Function name of the tree, and
// every function type stand-in extends it.
package f7;

public interface e_2<R> extends kotlin.Function<R>, lang.Function<R>, app.core5.Function<R>, kotlincore.Function<R>, functions.Callback<R>,
        app.lang.Callback<R>, app.core.Slot<R> {
}

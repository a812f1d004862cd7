// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (app name V.V0_2): the local names form one chain,
// the ones the app constructs last, so each constructed local passes the casts to the names above it.
package V;

public class V0_2<T> extends runtime.CompositionLocal<T> {
    public V0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public final app.dispatch3.ProvidedValue a(T value) {
        return provides(value);
    }
}

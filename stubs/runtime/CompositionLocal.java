// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (app name runtime.CompositionLocal): the local names form one chain,
// the ones the app constructs last, so each constructed local passes the casts to the names above it.
package runtime;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}

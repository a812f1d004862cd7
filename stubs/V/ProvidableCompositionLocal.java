// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (app name V.ProvidableCompositionLocal): the local names form one chain,
// the ones the app constructs last, so each constructed local passes the casts to the names above it.
package V;

public class ProvidableCompositionLocal<T> extends V.V0_2<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}

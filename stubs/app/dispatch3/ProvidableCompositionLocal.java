// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (app name app.dispatch3.ProvidableCompositionLocal): the local names form one chain,
// the ones the app constructs last, so each constructed local passes the casts to the names above it.
package app.dispatch3;

public class ProvidableCompositionLocal<T> extends app.dispatch3.ProvidableLocal<T> {
    /**
     * Ignores policy, unlike compositionLocalOf.
     */
    public ProvidableCompositionLocal(Object policy, Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}

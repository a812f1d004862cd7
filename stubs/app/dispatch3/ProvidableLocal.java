// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (app name app.dispatch3.ProvidableLocal): the local names form one chain,
// the ones the app constructs last, so each constructed local passes the casts to the names above it.
package app.dispatch3;

public class ProvidableLocal<T> extends app.dispatch3.LocalValueKey<T> {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (app name app.dispatch3.LocalValueKey): the local names form one chain,
// the ones the app constructs last, so each constructed local passes the casts to the names above it.
package app.dispatch3;

public class LocalValueKey<T> extends app.dispatch3.CompositionLocalKey<T> {
    public LocalValueKey(Object defaultFactory) {
        super(defaultFactory);
    }
}

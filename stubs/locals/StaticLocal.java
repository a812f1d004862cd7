// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (app name locals.StaticLocal): the local names form one chain,
// the ones the app constructs last, so each constructed local passes the casts to the names above it.
package locals;

public class StaticLocal<T> extends app.dispatch3.LocalValue<T> {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}

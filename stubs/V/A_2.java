// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (app name V.A_2): the local names form one chain,
// the ones the app constructs last, so each constructed local passes the casts to the names above it.
package V;

public class A_2<T> extends locals.StaticLocal<T> {
    /**
     * The policy is ignored here; Compose keeps it to compare provided values.
     */
    public A_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (app name runtime.RecomposeScopeImpl): same scope, fields in V.q0_2.
package runtime;

public class RecomposeScopeImpl extends V.RecomposeScopeImpl {
}

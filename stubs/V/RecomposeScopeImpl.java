// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (app name V.RecomposeScopeImpl): same scope, fields in V.q0_2.
package V;

public class RecomposeScopeImpl extends V.q0_2 {
}

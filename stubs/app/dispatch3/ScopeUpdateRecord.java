// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (app name app.dispatch3.ScopeUpdateRecord): same scope, fields in V.q0_2.
package app.dispatch3;

public class ScopeUpdateRecord extends runtime.RecomposeScopeImpl {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name app.scope.ScopeHolder (one type with P8.B_2).
package app.scope;

public interface ScopeHolder extends P8.B_2 {
}

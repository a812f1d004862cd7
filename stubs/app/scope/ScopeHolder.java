// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name app.scope.ScopeHolder (one type with P8.B_2; the app
// passes it where app.program.ProgramSource is wanted).
package app.scope;

public interface ScopeHolder extends app.program.ProgramSource {
}

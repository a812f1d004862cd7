// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name scopes.ProgramSource (one type with P8.B_2).
package scopes;

public interface ProgramSource extends P8.B_2 {
}

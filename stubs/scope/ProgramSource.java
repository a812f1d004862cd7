// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name scope.ProgramSource (one type with P8.B_2).
package scope;

public interface ProgramSource extends P8.B_2 {
}

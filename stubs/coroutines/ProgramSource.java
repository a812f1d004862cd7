// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name coroutines.ProgramSource (one type with P8.B_2).
package coroutines;

public interface ProgramSource extends P8.B_2 {
}

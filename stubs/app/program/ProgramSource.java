// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name app.program.ProgramSource (one type with P8.B_2).
package app.program;

public interface ProgramSource extends P8.B_2 {
}

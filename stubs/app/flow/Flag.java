// Stand-in for kotlinx.coroutines.flow.StateFlow under the made-up name app.flow.Flag (one type with S8.o0_2; the app passes it
// where flow.StateFlow is wanted).
package app.flow;

public interface Flag extends flow.StateFlow {
}

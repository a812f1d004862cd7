// Stand-in for androidx.compose.runtime.State (made-up name runtime.ValueState).
package runtime;

public interface ValueState<T> extends State<T> {
}

// Stand-in for androidx.compose.runtime.State (app name runtime.MutableValue).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.State<T> {
}

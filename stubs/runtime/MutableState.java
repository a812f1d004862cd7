// Stand-in for androidx.compose.runtime.MutableState (app name runtime.MutableState).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

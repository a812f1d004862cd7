// Stand-in for androidx.compose.runtime.MutableState (app name runtime.MutableState): also every State name.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, slottable.StateCell<T> {
}

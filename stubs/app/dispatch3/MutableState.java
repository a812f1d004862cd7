// Stand-in for androidx.compose.runtime.MutableState (app name app.dispatch3.MutableState): also every State name.
package app.dispatch3;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, slottable.StateCell<T> {
}

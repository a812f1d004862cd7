// Stand-in for androidx.compose.runtime.MutableState (app name app.dispatch3.ComposeActivityHost): also every State name.
package app.dispatch3;

public interface ComposeActivityHost<T> extends androidx.compose.runtime.MutableState<T>, slottable.StateCell<T> {
}

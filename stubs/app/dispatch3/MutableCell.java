// Stand-in for androidx.compose.runtime.MutableState (app name app.dispatch3.MutableCell).
package app.dispatch3;

public interface MutableCell<T> extends androidx.compose.runtime.MutableState<T> {
}

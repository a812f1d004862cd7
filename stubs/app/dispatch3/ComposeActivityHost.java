// Stand-in for androidx.compose.runtime.MutableState (app name app.dispatch3.ComposeActivityHost).
package app.dispatch3;

public interface ComposeActivityHost<T> extends androidx.compose.runtime.MutableState<T> {
}

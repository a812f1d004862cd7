// Stand-in for androidx.compose.runtime.State (app name app.dispatch3.MutableStateHolder).
package app.dispatch3;

public interface MutableStateHolder<T> extends androidx.compose.runtime.State<T> {
}

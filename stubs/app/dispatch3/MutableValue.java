// Stand-in for androidx.compose.runtime.State (app name app.dispatch3.MutableValue).
package app.dispatch3;

public interface MutableValue<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in for androidx.compose.runtime.State (app name app.dispatch3.ReadableCell): the state names form one chain so a state typed by a
// later name converts to the earlier ones.
package app.dispatch3;

public interface ReadableCell<T> extends runtime.MutableValue<T> {
}

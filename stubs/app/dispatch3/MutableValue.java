// Stand-in for androidx.compose.runtime.State (app name app.dispatch3.MutableValue): the state names form one chain so a state typed by a
// later name converts to the earlier ones.
package app.dispatch3;

public interface MutableValue<T> extends app.dispatch3.MutableStateHolder<T> {
}

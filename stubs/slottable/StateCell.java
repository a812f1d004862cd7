// Stand-in for androidx.compose.runtime.State (app name slottable.StateCell): the state names form one chain so a state typed by a
// later name converts to the earlier ones.
package slottable;

public interface StateCell<T> extends app.dispatch3.MutableValue<T> {
}

// Stand-in for androidx.compose.runtime.State (app name runtime.MutableValue): the state names form one chain so a state typed by a
// later name converts to the earlier ones.
package runtime;

public interface MutableValue<T> extends runtime.StateHolder<T> {
}

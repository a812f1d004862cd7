// Stand-in for androidx.compose.runtime.State (app name runtime.StateHolder): the state names form one chain so a state typed by a
// later name converts to the earlier ones.
package runtime;

public interface StateHolder<T> extends runtime.SnapshotValue<T> {
}

// Stand-in for androidx.compose.runtime.State (app name runtime.SnapshotValue): the state names form one chain so a state typed by a
// later name converts to the earlier ones.
package runtime;

public interface SnapshotValue<T> extends runtime.State<T> {
}

// Stand-in for androidx.compose.runtime.State (app name runtime.SnapshotValue).
package runtime;

public interface SnapshotValue<T> extends androidx.compose.runtime.State<T> {
}

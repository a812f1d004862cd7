// Stand-in for androidx.compose.runtime.State (made-up name app.dispatch3.SnapshotState), one type with app.dispatch3.ComposeOwner.
package app.dispatch3;

public interface SnapshotState<T> extends ComposeOwner<T> {
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (made-up name observable.ObservableList).
package observable;

public interface ObservableList extends java.util.List<Object> {
}

// Stand-in for androidx.compose.runtime.State (app name slottable.StateCell).
package slottable;

public interface StateCell<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in for androidx.compose.runtime.State (app name app.dispatch3.ReadableCell).
package app.dispatch3;

public interface ReadableCell<T> extends androidx.compose.runtime.State<T> {
}

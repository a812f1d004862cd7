// Stand-in for androidx.compose.runtime.State (app name app.dispatch3.ComposeOwner).
package app.dispatch3;

public interface ComposeOwner<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in for androidx.compose.runtime.Applier (app name app.dispatch3.ComposeNodeApplier).
package app.dispatch3;

public interface ComposeNodeApplier extends androidx.compose.runtime.Applier<Object> {
}

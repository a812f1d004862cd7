// Stand-in for androidx.compose.runtime.Applier (app name app.dispatch3.Applier).
package app.dispatch3;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}

// Stand-in for androidx.compose.runtime.Applier (app name runtime.Applier).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}

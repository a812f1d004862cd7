// Stand-in for androidx.compose.runtime.Applier (app name V.Applier).
package V;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}

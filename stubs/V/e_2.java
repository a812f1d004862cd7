// Stand-in for androidx.compose.runtime.Applier (app name V.e_2).
package V;

public interface e_2 extends androidx.compose.runtime.Applier<Object> {
}

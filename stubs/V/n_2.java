// Stand-in for androidx.compose.runtime.Composer (app name V.n_2): callers cast it to the composer class.
package V;

public interface n_2 extends androidx.compose.runtime.Composer {
}

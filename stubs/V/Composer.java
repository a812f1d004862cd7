// Stand-in for androidx.compose.runtime.Composer (app name V.Composer): callers cast it to the composer class.
package V;

public interface Composer extends androidx.compose.runtime.Composer {
}

// Stand-in for androidx.compose.runtime.Composer (app name app.dispatch3.Composer): callers cast it to the composer class.
package app.dispatch3;

public interface Composer extends androidx.compose.runtime.Composer {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap (app name app.dispatch3.CompositionLocalMap).
package app.dispatch3;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

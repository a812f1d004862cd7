// Stand-in for androidx.compose.runtime.CompositionLocalMap (app name app.dispatch3.LocalMap).
package app.dispatch3;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

// Stand-in for androidx.compose.runtime.CompositionLocalMap (app name app.dispatch3.LocalValueMap).
package app.dispatch3;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}

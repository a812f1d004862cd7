// Stand-in for androidx.compose.runtime.CompositionLocalMap (app name V.PersistentCompositionLocalMap).
package V;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

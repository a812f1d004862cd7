// Stand-in for androidx.compose.runtime.CompositionLocalMap (app name V.l0_2).
package V;

public interface l0_2 extends androidx.compose.runtime.CompositionLocalMap {
}

// Stand-in for androidx.compose.runtime.State (app name V.i0_2).
package V;

public interface i0_2<T> extends androidx.compose.runtime.State<T> {
}

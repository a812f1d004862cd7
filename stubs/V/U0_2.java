// Stand-in for androidx.compose.runtime.State (app name V.U0_2).
package V;

public interface U0_2<T> extends androidx.compose.runtime.State<T> {
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambda (app name composable.ComposableLambda).
package composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}

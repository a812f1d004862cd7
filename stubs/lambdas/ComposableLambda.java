// Stand-in for androidx.compose.runtime.internal.ComposableLambda (app name lambdas.ComposableLambda).
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}

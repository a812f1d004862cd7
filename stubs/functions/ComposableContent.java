// Stand-in for a composable content lambda (made-up name functions.ComposableContent): composable.ComposableLambdaImpl implements it.
package functions;

public interface ComposableContent {
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name lambdas.ComposableAction
// (a composable singleton: key, block, tracked).
package lambdas;

public class ComposableAction extends ComposableLambdaImpl {
    public ComposableAction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

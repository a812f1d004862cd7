// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app/answers/ComposableSingletons
// gives it (lambdas.ComposableAction): a link at the end of the lambdas.ComposableLambdaImpl chain.
package lambdas;

public class ComposableAction extends ComposableLambdaImpl {
    public ComposableAction(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}

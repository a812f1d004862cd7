// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (app name composable.ComposableLambdaImpl): the names form one chain so
// lambdas made by the factories (the last class) pass every cast.
package composable;

public class ComposableLambdaImpl extends composables.ComposableLambdaImpl implements functions.ComposableContent {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}

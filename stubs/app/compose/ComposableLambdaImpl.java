// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (app name app.compose.ComposableLambdaImpl): the names form one chain so
// lambdas made by the factories (the last class) pass every cast.
package app.compose;

public class ComposableLambdaImpl extends composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}

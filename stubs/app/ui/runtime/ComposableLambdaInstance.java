// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (app name app.ui.runtime.ComposableLambdaInstance): the names form one chain so
// lambdas made by the factories (the last class) pass every cast.
package app.ui.runtime;

public class ComposableLambdaInstance extends app.lambda.ComposableLambdaImpl {
    public ComposableLambdaInstance(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaInstance(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}

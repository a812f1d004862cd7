// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name composables.TrackedComposable): a link of
// the ComposableLambdaImpl name chain (d0.a_2, what the factories make, extends it), so factory lambdas pass its casts.
package composables;

public class TrackedComposable extends app.ui.runtime.ComposableLambdaInstance {
    public TrackedComposable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public TrackedComposable(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a composable block; invoking it composes the block in a
// group keyed by the lambda's key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements ComposableLambda, composable.ComposableLambda, lambdas.ComposableLambda,
        app.function.Function2 {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    public final int getKey() {
        return key;
    }

    /**
     * This only swaps the block; Compose's update also invalidates the scopes that invoked this
     * lambda when the block changes.
     */
    public final void update(Object block) {
        this.block = block;
    }

    /**
     * This is a plain group, where Compose starts a restart group whose scope re-invokes this
     * lambda alone when state it read changes; tracked is never read here.
     */
    private void start(Object composer) {
        ((ComposerImpl) composer).startGroup(key);
    }

    private void end(Object composer) {
        ((ComposerImpl) composer).endGroup();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        end(composer);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        end(composer);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        end(composer);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        start(composer);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed);
        end(composer);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        start(composer);
        Object result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, composer, changed);
        end(composer);
        return result;
    }

    // app.function.Function2's name for invoke(composer, changed).
    @Override
    public Object apply(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

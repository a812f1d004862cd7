// Stand-in for the ComposableSingletons of app.scaffold.ConditionalSlotsLambda's two row buttons (made-up name app.scaffold.NodeKt):
// the buttons' content bodies are not in the tree, so each composes nothing.
package app.scaffold;

public final class NodeKt {
    private NodeKt() {
    }

    public static final app.graphics.ComposableLambdaImpl firstButtonContent = new app.graphics.ComposableLambdaImpl(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    public static final app.graphics.ComposableLambdaImpl secondButtonContent = new app.graphics.ComposableLambdaImpl(-2, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}

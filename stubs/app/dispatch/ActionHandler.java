// Stand-in for kotlin.jvm.functions.Function1 (a function reference passed as a destination's callback) under the
// made-up name app.dispatch.ActionHandler.
package app.dispatch;

public interface ActionHandler<P1, R> extends app.functions.ComposableAction<P1, R> {
}

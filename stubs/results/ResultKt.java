// Stand-in for kotlin.ResultKt under the name results.ResultKt.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // handle: an app composable that takes only a modifier, merged here by R8; only app.calendar.ui.ChangedFlagLambda (kind 3)
    // restarts it, nothing in the tree schedules that restart and its body is not in the tree, so it composes nothing.
    public static void handle(Object modifier, Object composer, int changed) {
    }

    // frame(modifier, content): an app composable under this facade that app.player.ui.ComposeDispatchLambda (index 4) restarts.
    public static void frame(ui.Modifier modifier, lambdas.ComposableLambdaImpl content, Object composer, int changed) {
        app.player.ui.DispatchTargets.frame(modifier, content, composer);
    }
}

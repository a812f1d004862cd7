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
}

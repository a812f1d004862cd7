package app.coroutines;

/**
 * runSuspend: an app composable that only app.answers.LayoutLambda (kind 11) restarts; nothing in the
 * tree schedules that restart and its body is not in the tree, so it composes nothing.
 */
public final class SuspendHelper {
    private SuspendHelper() {
    }

    /**
     * Every argument is ignored and the call returns at once, so composer and changed carry
     * nothing here.
     */
    public static void runSuspend(t0.c_2 painter, String text, Object modifier, s7.a_2 onClick, Object composer, int changed) {
    }
}

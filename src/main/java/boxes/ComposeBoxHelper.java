package boxes;

/**
 * The loading box under the name ChangedFlagLambda (kind 2) restarts it by: it is app.player.ui2.ComposeBoxHelper.LoadingBox.
 */
public final class ComposeBoxHelper {
    private ComposeBoxHelper() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        // Untyped arguments are cast; a wrong type throws before the box is composed.
        app.player.ui2.ComposeBoxHelper.LoadingBox((h0.q_2) modifier, (V.n_2) composer, changed);
    }
}

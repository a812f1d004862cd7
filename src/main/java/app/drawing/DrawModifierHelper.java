package app.drawing;

/**
 * draw: an app composable that only app.answers.LayoutLambda (kind 2) restarts; nothing in the tree
 * schedules that restart and its body is not in the tree, so it composes nothing.
 */
public final class DrawModifierHelper {
    private DrawModifierHelper() {
    }

    /**
     * Every argument is ignored and the call returns at once.
     */
    public static void draw(app.modifier.DrawNode node, s7.a_2 first, s7.a_2 second, s7.a_2 third, Object composer, int changed) {
    }
}

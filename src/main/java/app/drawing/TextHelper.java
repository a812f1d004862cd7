package app.drawing;

/**
 * renderText: an app composable that only app.answers.LayoutLambda (kind 7) restarts; nothing in the
 * tree schedules that restart and its body is not in the tree, so it composes nothing.
 */
public final class TextHelper {
    private TextHelper() {
    }

    /**
     * Every argument is ignored and the call returns at once.
     */
    public static void renderText(Object modifier, String first, String second, app.text.TextStyleProvider style, Object composer, int changed) {
    }
}

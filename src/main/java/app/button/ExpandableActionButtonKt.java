package app.button;

/**
 * The quiz answer button under the name the quiz's answer lists call: the app's expandable action button in ui.UiHelpers.
 */
public final class ExpandableActionButtonKt {
    private ExpandableActionButtonKt() {
    }

    public static void ExpandableActionButton(kotlin.jvm.functions.Function0 onClick, float elevation, Object modifier,
            boolean alternateStyle, boolean showResults, boolean elevated, boolean indicatorVisible, boolean bordered,
            boolean highlighted, Object content, Object composer, int changed, int defaults) {
        // Every argument goes through in order after a cast, and the changed and defaults bits
        // pass unchanged. Both buttons must therefore keep the same parameter order.
        ui.UiHelpers.ExpandableActionButton((functions.Callback) onClick, elevation, (uicore.Modifier) modifier, alternateStyle,
                showResults, elevated, indicatorVisible, bordered, highlighted, (composable.ComposableLambda) content,
                (app.dispatch3.Composer) composer, changed, defaults);
    }
}

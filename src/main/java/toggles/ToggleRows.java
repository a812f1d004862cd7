package toggles;

/**
 * The quiz answer row's title under the name its restart lambda calls; the row itself is
 * app.material.util.MaterialUtils.TitledContent.
 */
public final class ToggleRows {
    private ToggleRows() {
    }

    /**
     * Every argument is forwarded unchanged; modifier must also be a ui.Modifier, or the cast
     * throws ClassCastException.
     */
    public static void ToggleRow(String title, boolean showResults, boolean isCorrect, modifier.Modifier modifier, app.dispatch3.Composer composer,
            int changed) {
        app.material.util.MaterialUtils.TitledContent(title, showResults, isCorrect, (ui.Modifier) modifier, composer, changed);
    }
}

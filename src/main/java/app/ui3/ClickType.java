package app.ui3;

import app.datetime.DateTimeValue;

/** Parses the server's ISO-8601 timestamps (such as a poll's endingAt) into instants. */
public class ClickType {
    public static DateTimeValue parse(String text) {
        return DateTimeValue.Companion.parse(text);
    }

    /**
     * The parental check's action: when showNextButton is set, a filled "next" button that runs
     * onNext (navigating on to the parental-controls settings); otherwise nothing.
     */
    public static void nextButton(Object modifier, boolean showNextButton, functions.Supplier onNext, Object composer, int changed) {
        if (!showNextButton) {
            return;
        }
        material.ButtonComposable.button(onNext, modifier, true, interaction.InteractionSources.DEFAULT, null, null,
                buttons.ButtonLambdas.content, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /**
     * A settings block: its title (when given) above its content. showBorder is kept for the
     * callers (app.blocks.SettingsBlockLambda restarts with it) but draws no border here.
     */
    public static void renderSettingsBlock(String title, boolean showBorder, s7.Function2 content, V.Composer composer, int changed, int defaults) {
        if (title != null) {
            topbar.TopBars.title(title, null, composer, 0, 0);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * renderClickItems: an app composable that only app.answers.LayoutLambda (its default kind)
     * restarts; nothing in the tree schedules that restart and its body is not in the tree, so it
     * composes nothing.
     */
    public static void renderClickItems(Object modifier, String title, java.util.ArrayList items, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
    }
}

package app.ui3;

import app.datetime.DateTimeValue;
import app.notifications.settings.AgeValidationViewModel;

/** Parses the server's ISO-8601 timestamps (such as a poll's endingAt) into instants. */
public class ClickType {
    public static DateTimeValue parse(String text) {
        return DateTimeValue.Companion.parse(text);
    }

    /**
     * The parental check screen as its dialog (app.player.ui.ComposeContentLambda kind 5) calls it: a null view model is
     * its default, hiltViewModel().
     */
    public static void nextButton(Object viewModel, boolean showNextButton, functions.Supplier onNext, Object composer, int changed) {
        AgeValidationViewModel vm = viewModel != null ? (AgeValidationViewModel) viewModel
                : androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(AgeValidationViewModel.class, null, null,
                        (androidx.compose.runtime.Composer) composer, 0);
        render(vm, showNextButton, onNext, composer, changed);
    }

    /**
     * The parental check (app.carousel.ThunkContent kind 5 restarts it): once loaded, the two confirmations the check
     * asks for (the first through the view model's DispatchFunction kind 18, the second into its other flag) and the
     * next button, enabled while both are given (LoadedAgeState.isValid), which runs onNext (SettingsNavAction: on to
     * the parental controls). The stand-in shows the same button whether or not showNextButton is set.
     */
    public static void render(AgeValidationViewModel viewModel, boolean showNextButton, functions.Supplier onNext, Object composer, int changed) {
        V.r_2 impl = (V.r_2) composer;
        Object state = y3.e_2.r(viewModel.uiState, impl, 0).getValue();
        if (!(state instanceof app.notifications.settings.LoadedAgeState)) {
            return;
        }
        boolean valid = (Boolean) y3.e_2.r(((app.notifications.settings.LoadedAgeState) state).isValid, impl, 0).getValue();
        boolean first = (Boolean) y3.e_2.r(viewModel.isCommentingEnabled, impl, 0).getValue();
        boolean second = (Boolean) y3.e_2.r(viewModel.isScreenNameEmpty, impl, 0).getValue();
        standin.compose.Emit.begin(composer, "column", null);
        app.player.ui.DispatchFunction confirm = new app.player.ui.DispatchFunction(1, viewModel, AgeValidationViewModel.class,
                "onConfirmed", "onConfirmed(Z)V", 0, 18);
        standin.compose.Material.toggle(composer, "checkbox", first, confirm, null, true);
        kotlin.jvm.functions.Function1<Object, Object> secondChanged = checked -> {
            viewModel.isScreenNameEmpty.setValue(checked);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Material.toggle(composer, "checkbox", second, secondChanged, null, true);
        material.ButtonComposable.button(onNext, null, valid, interaction.InteractionSources.DEFAULT, null, null,
                buttons.ButtonLambdas.content, (androidx.compose.runtime.Composer) composer, 0, 0);
        standin.compose.Emit.end(composer);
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

    // create: an app composable merged in here (a size and two flags); only app.ui.compose.ComposeContentLambda's default
    // kind calls it, nothing in the tree creates that kind and its body is not in the tree, so it composes nothing.
    public static void create(Object modifier, float size, Boolean first, Boolean second, Object composer, int changed) {
    }
}

package app.ui3;

import app.datetime.DateTimeValue;
import app.notifications.settings.AgeValidationViewModel;
import nl.alvelia.jeugdjournaal.R;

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
        // A view model passed in is used as is; only null resolves one through Hilt.
        AgeValidationViewModel vm = viewModel != null ? (AgeValidationViewModel) viewModel
                : androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(AgeValidationViewModel.class, null, null,
                        (androidx.compose.runtime.Composer) composer, 0);
        render(vm, showNextButton, onNext, composer, changed);
    }

    /**
     * The parental check (app.carousel.ThunkContent kind 5 restarts it), the first of its two steps, titled "Stap 1 van 2"
     * as the second step's route titles that one: once loaded, the two confirmations the check asks for, each a checkbox with
     * the words of what it confirms (the first through the view model's DispatchFunction kind 18, the second into its
     * other flag), and the next button, enabled while both are given (LoadedAgeState.isValid), which runs onNext
     * (SettingsNavAction: on to the parental controls). The button shows whether or not showNextButton is set.
     */
    public static void render(AgeValidationViewModel viewModel, boolean showNextButton, functions.Supplier onNext, Object composer, int changed) {
        V.r_2 impl = (V.r_2) composer;
        // The string's two arguments are the step and the step count, here 1 and 2.
        String title = y0.c_2.c0(2131886456, new Object[]{"1", "2"}, impl);
        // The confirmations are composed in the titled screen's content slot.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (contentComposer, contentChanged) -> {
            confirmations(viewModel, onNext, (V.r_2) contentComposer);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.util.ComposeUtils.TitledScreen(title, null, (h0.Modifier) A.f_2.h(h0.n_2.b), false, 0.0F, null, null, null,
                d0.f_2.b(-1911360114, content, impl), (V.Composer) impl, 100666368, 242);
    }

    private static void confirmations(AgeValidationViewModel viewModel, functions.Supplier onNext, V.r_2 impl) {
        // Until the state is LoadedAgeState nothing is drawn, not even the button.
        Object state = y3.e_2.r(viewModel.uiState, impl, 0).getValue();
        if (!(state instanceof app.notifications.settings.LoadedAgeState)) {
            return;
        }
        // isValid decides only whether the button is enabled; the checkboxes stay enabled
        // throughout.
        boolean valid = (Boolean) y3.e_2.r(((app.notifications.settings.LoadedAgeState) state).isValid, impl, 0).getValue();
        // Both flags are collected here, so a change of either recomposes the confirmations.
        boolean first = (Boolean) y3.e_2.r(viewModel.isCommentingEnabled, impl, 0).getValue();
        boolean second = (Boolean) y3.e_2.r(viewModel.isScreenNameEmpty, impl, 0).getValue();
        // Opens the column that impl.q(true) below closes; everything composed until then sits
        // inside it.
        app.ui.layout.ComposeLayout.startLayout(A.D_2.a(A.p_2.c, h0.b_2.F, impl, 0), h0.n_2.b, impl);
        // A function reference to viewModel.onConfirmed, called with the first checkbox's new
        // value.
        app.player.ui.DispatchFunction confirm = new app.player.ui.DispatchFunction(1, viewModel, AgeValidationViewModel.class,
                "onConfirmed", "onConfirmed(Z)V", 0, 18);
        confirmation(first, confirm, y0.c_2.d0(impl, R.string.parental_check_adult), impl);
        kotlin.jvm.functions.Function1<Object, Object> secondChanged = checked -> {
            // The second checkbox writes straight into isScreenNameEmpty, with no view-model
            // method in between.
            viewModel.isScreenNameEmpty.setValue(checked);
            return kotlin.Unit.INSTANCE;
        };
        confirmation(second, secondChanged, y0.c_2.d0(impl, R.string.parental_check_parent), impl);
        // onNext runs only while valid, as the button is disabled otherwise.
        material.ButtonComposable.button(onNext, null, valid, interaction.InteractionSources.DEFAULT, null, null,
                buttons.ButtonLambdas.content, impl, 0, 0);
        // Closes the column opened by startLayout.
        impl.q(true);
    }

    // One confirmation: the checkbox and, beside it, the words of what it confirms.
    private static void confirmation(boolean checked, Object onCheckedChange, String label, V.r_2 impl) {
        // Opens a row so the label sits beside the checkbox; q(true) below closes it.
        app.ui.layout.ComposeLayout.startLayout(A.m0_2.a(A.p_2.a, h0.b_2.D, impl, 48), h0.n_2.b, impl);
        // onCheckedChange receives the new checked value, not the old one.
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, null, true, null, null, impl, 0, 60);
        S.v3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        impl.q(true);
    }

    /**
     * A settings block: its title (when given) above its content. showBorder is kept for the
     * callers (app.blocks.SettingsBlockLambda restarts with it) but draws no border here.
     */
    public static void renderSettingsBlock(String title, boolean showBorder, s7.Function2 content, V.Composer composer, int changed, int defaults) {
        // With a null title the content starts the block directly.
        if (title != null) {
            topbar.TopBars.title(title, null, composer, 0, 0);
        }
        // A null content leaves only the title.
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

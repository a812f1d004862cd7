/*
 * Holds every argument of one ComposeBoxHelper.render call so the same call can be run again later
 * with a new Composer. The constructor stores seventeen values and two flag words positionally.
 * invoke takes the Composer and an Integer and recomputes the change flags. It then passes all
 * stored values to render in constructor order, followed by the composer and the two flag words.
 * No field changes after construction, so each invocation repeats the same call with the same
 * lambdas and state.
 */
package app.article.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import app.screens.ComposeBoxHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FocusScreenContent implements Function2 {
    /**
     * Declared as State but only ever set from the constructor's MutableState parameter, which is
     * why the cast back to MutableState in invoke cannot fail.
     */
    public final /* synthetic */ State $modifier;
    public final /* synthetic */ FocusRequester $focusRequester;
    public final /* synthetic */ Function0 $onBack;
    public final /* synthetic */ Function0 $onRetry;
    public final /* synthetic */ Function1 $onSearch;
    public final /* synthetic */ Function1 $onSelect;
    public final /* synthetic */ Function1 $onDismiss;
    public final /* synthetic */ Function1 $onEdit;
    public final /* synthetic */ Function1 $onDelete;
    public final /* synthetic */ Function3 $groupedComments;
    public final /* synthetic */ Function0 $onScroll;
    public final /* synthetic */ Function0 $onRefresh;
    public final /* synthetic */ Function1 $onOpen;
    public final /* synthetic */ Function0 $onClose;
    public final /* synthetic */ Function0 $onToggle;
    public final /* synthetic */ Function0 $onSubmit;
    public final /* synthetic */ Function0 $onCancel;
    /**
     * Change flags of the original call; invoke sets bit 0 on a local copy and never writes this
     * field.
     */
    public final /* synthetic */ int $$changed;
    /**
     * Default-argument bits of the original call, forwarded to render unchanged.
     */
    public final /* synthetic */ int $$default;

    public FocusScreenContent(MutableState mutableState,
                              FocusRequester focusRequester,
                              Function0 function0,
                              Function0 function02,
                              Function1 function1,
                              Function1 function12,
                              Function1 function13,
                              Function1 function14,
                              Function1 function15,
                              Function3 function3,
                              Function0 function03,
                              Function0 function04,
                              Function1 function16,
                              Function0 function05,
                              Function0 function06,
                              Function0 function07,
                              Function0 function08,
                              int i,
                              int i2) {
        $modifier = mutableState;
        $focusRequester = focusRequester;
        $onBack = function0;
        $onRetry = function02;
        $onSearch = function1;
        $onSelect = function12;
        $onDismiss = function13;
        $onEdit = function14;
        $onDelete = function15;
        $groupedComments = function3;
        $onScroll = function03;
        $onRefresh = function04;
        $onOpen = function16;
        $onClose = function05;
        $onToggle = function06;
        $onSubmit = function07;
        $onCancel = function08;
        $$changed = i;
        $$default = i2;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        Integer num = (Integer) param2;
        num.intValue();

        // Bit 0 is set on the stored flags and the result passes through updateChangedFlags. For
        // example, stored flags 6 become 7 before that call, and the adjusted value, not the
        // field, goes to render.
        int $$changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int $$default = this.$$default;

        Function0 onCancel = $onCancel;

        // The arguments follow the constructor's order exactly, so reordering either the fields or
        // this list changes which callback render receives in each slot.
        ComposeBoxHelper.render(
                (MutableState) $modifier,
                $focusRequester,
                $onBack,
                $onRetry,
                $onSearch,
                $onSelect,
                $onDismiss,
                $onEdit,
                $onDelete,
                $groupedComments,
                $onScroll,
                $onRefresh,
                $onOpen,
                $onClose,
                $onToggle,
                $onSubmit,
                onCancel,
                composer,
                $$changed,
                $$default);

        return Unit.INSTANCE;
    }
}

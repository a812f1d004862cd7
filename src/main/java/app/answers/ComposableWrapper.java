/*
 * Stores a deferred call to one of eight composable functions so it can be run later as a
 * two-argument function that takes a Composer. Each instance keeps up to five arguments in generic
 * slots, plus the changed flags. caseIndex picks which target invoke calls and how the slots are
 * cast back. The typed constructors fix caseIndex for their own target. The general constructor
 * takes caseIndex from the caller, and it is the only way to reach cases 0, 3, 4 and the default
 * branch.
 */
package app.answers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.sheet.SheetConfig;
import app.ui.components.InfoRowKt;
import app.ui.components.InputPanelKt;
import app.ui.input.ValidatedTextFieldKt;
import app.ui.messages.MessageHostKt;
import app.ui.messages.state.MessageState;
import app.ui.panels.PanelsKt;
import app.ui.sheet.BottomSheetKt;
import app.video.state.VideoStateController;
import inputfield.ValidationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements Function2 {
    /**
     * Selects the target in invoke. Values 0 to 6 map to specific composables, and every other
     * value, such as 7 or -1, falls to the MessageHost branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Forwarded to the target on every invocation after being OR'ed with 1 and passed through
     * V.d_2.c0.
     */
    public final int changed;

    /**
     * Slot names do not follow the target's parameter order. Callers must put each argument in the
     * slot that invoke casts for their caseIndex, or invoke fails with a ClassCastException.
     */
    public ComposableWrapper(int changed, int caseIndex, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes caseIndex 2 for InputPanel. The parameters come in InputPanel's argument order, and
     * each is stored under the slot name that case 2 reads back in that same order.
     */
    public ComposableWrapper(S8.o0_2 first, Function0 third, Function1 second, Function3 fifth, m0.q_2 fourth, int changed) {
        this.caseIndex = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes caseIndex 1 for BottomSheetContent. The lambda goes into fourth and t.J_2 into fifth,
     * and case 1 passes fifth before fourth, so the target sees them in this constructor's order.
     */
    public ComposableWrapper(Modifier first, SheetConfig second, t.I_2 third, t.J_2 fifth, ComposableLambdaImpl fourth, int changed) {
        this.caseIndex = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes caseIndex 6 for Panel. Case 6 reads the slots back in this parameter order: first,
     * third, second, fourth, fifth.
     */
    public ComposableWrapper(Modifier first, Function0 third, Function1 second, Function1 fourth, S8.o0_2 fifth, int changed) {
        this.caseIndex = 6;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Fixes caseIndex 5 for PanelContent. Its first parameter is stored in third, which case 5
     * passes first.
     */
    public ComposableWrapper(Function0 third, Function0 first, Function1 second, Function1 fourth, S8.o0_2 fifth, int changed) {
        this.caseIndex = 5;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read, as the Composer, and the second is ignored. Each branch
        // casts the slots to its target's parameter types, calls the target for its side effect
        // and returns Unit.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Sets the lowest bit of the stored flags before V.d_2.c0, so changed 6 becomes 7.
                // Every branch does the same.
                int changedFlags = V.d_2.c0(this.changed | 1);
                ArticleScreenKt.ContentItem(this.first, (VideoStateController) this.second, (s7.a_2) this.third, (s7.n_2) this.fourth, (s7.o_2) this.fifth, (V.n_2) composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = V.d_2.c0(this.changed | 1);
                BottomSheetKt.BottomSheetContent((Modifier) this.first, (SheetConfig) this.second, (t.I_2) this.third, (t.J_2) this.fifth, (ComposableLambdaImpl) this.fourth, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changedFlags3 = V.d_2.c0(this.changed | 1);
                InputPanelKt.InputPanel((S8.o0_2) this.first, (Function0) this.third, (Function1) this.second, (Function3) this.fifth, (m0.q_2) this.fourth, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changedFlags4 = V.d_2.c0(this.changed | 1);
                InfoRowKt.InfoRow((String) this.first, (String) this.second, (String) this.third, (t0.c_2) this.fourth, (String) this.fifth, composer4, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changedFlags5 = V.d_2.c0(this.changed | 1);
                ValidatedTextFieldKt.ValidatedTextField((String) this.first, (ValidationState) this.second, (Function1) this.third, (I.e0_2) this.fourth, (I.d0_2) this.fifth, composer5, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int changedFlags6 = V.d_2.c0(this.changed | 1);
                PanelsKt.PanelContent((Function0) this.third, (Function0) this.first, (Function1) this.second, (Function1) this.fourth, (S8.o0_2) this.fifth, composer6, changedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int changedFlags7 = V.d_2.c0(this.changed | 1);
                PanelsKt.Panel((Modifier) this.first, (Function0) this.third, (Function1) this.second, (Function1) this.fourth, (S8.o0_2) this.fifth, composer7, changedFlags7);
                return Unit.INSTANCE;
            // Reached for any caseIndex outside 0 to 6.
            default:
                Composer composer8 = (Composer) obj;
                int changedFlags8 = V.d_2.c0(this.changed | 1);
                MessageHostKt.MessageHost((S.W2_2) this.first, (MessageState) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, composer8, changedFlags8);
                return Unit.INSTANCE;
        }
    }
}

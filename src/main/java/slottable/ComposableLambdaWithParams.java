/*
 * Defers one of four composable calls, each holding three objects and two integers, chosen by kind
 * when invoke receives a composer. The first two constructors fix kind at 0 and 1. The third lets
 * the caller pick: 2 means the message host and any other value means the Android view. The two
 * integers swap roles by kind. Kinds 0 and 1 derive their changed flags from flags and pass
 * changedBits as a plain parameter, while kind 2 and the default derive them from changedBits and
 * pass flags as the last argument.
 */
package slottable;

import app.dispatch3.Composer;
import runtime.RuntimeHelpers;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import kotlincore.Function;
import kotlincore.Unit;

import jvminternal.Lambda;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import composables.TrackedComposable;
import layouts.ItemContent;
import app.scaffold.ButtonComposable;
import app.scaffold.MessageDisplayer;
import pinning.PinnableItems;
import ui.Modifier;

public final class ComposableLambdaWithParams extends Lambda implements Function2 {
    public final int kind;
    public final Object value;
    public final int changedBits;
    public final int flags;
    public final Object subject;
    public final Object extra;


    /**
     * Builds kind 0; invoke casts subject back to SlotTable for skippableItem.
     */
    public ComposableLambdaWithParams(SlotTable slotTable, Object value, int changedBits, Object extra, int flags) {
        super(2);
        this.kind = 0;
        this.subject = slotTable;
        this.value = value;
        this.changedBits = changedBits;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Builds kind 1; subject and extra take the types that invoke later casts to for pinnableItem.
     */
    public ComposableLambdaWithParams(Object value, int changedBits, ModifierState subject, TrackedComposable extra, int flags) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.changedBits = changedBits;
        this.subject = subject;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Stores obj as subject, modifier as value and function as extra. With kind 2 the subject must
     * be a MessageDisplayer and extra a Function3; any other kind needs a Function1 subject and a
     * Function1 extra.
     */
    public ComposableLambdaWithParams(Object obj, Modifier modifier, Function function, int changedBits, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.subject = obj;
        this.value = modifier;
        this.extra = function;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override // app.function.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // The flags passed to invoke are ignored. The stored flags, with the low bit set,
                // become the changed value.
                int iG = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                ItemContent.skippableItem((SlotTable) this.subject, this.value, this.changedBits, this.extra, composer, iG);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Number) p1).intValue();
                int iG2 = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                PinnableItems.pinnableItem(this.value, this.changedBits, (ModifierState) this.subject, (TrackedComposable) this.extra, composer2, iG2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p0;
                ((Number) p1).intValue();
                int iG3 = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                ButtonComposable.messageHost((MessageDisplayer) this.subject, (Modifier) this.value, (Function3) this.extra, composer3, iG3, this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) p0;
                ((Number) p1).intValue();
                int iG4 = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                AndroidView_androidKt.AndroidView((Function1) this.subject, (Modifier) this.value, (Function1) this.extra, composer4, iG4, this.flags);
                return Unit.INSTANCE;
        }
    }
}

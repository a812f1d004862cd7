/*
 * Packs thirteen specific composable calls, plus a fallback, into one two-argument function
 * object, chosen by kind and invoked with a composer and a changed-flags number. Each instance
 * holds a subject, an argument and changedBits, and invoke casts subject and argument to the types
 * its kind needs. A type mismatch therefore only shows up as a ClassCastException when the lambda
 * runs. Every kind except 0 ignores the incoming flags and forwards changedBits with the low bit
 * set, through RuntimeHelpers.updateChangedFlags. Kind 0 can skip its group instead of composing.
 */
package slottable;

import app.dispatch3.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import runtime.RuntimeHelpers;

import functions.Function1;
import functions.Function2;

import kotlincore.Unit;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.TransitionHolder;
import app.player.ui2.ComposeBoxHelper;
import composables.TrackedComposable;
import drawing.CanvasComposables;
import foundationtext.InlineTexts;
import foundationtext.TextFieldAreas;
import layouthelpers.ListComposables;
import material.ComponentState;
import material.MaterialLayouts;
import material.TextStyles;
import materialparts.ComponentSlot;
import menus.MenuColors;
import menus.MenuContent;
import observable.ObservableList;
import platform.AndroidComposeView;
import saveable.PainterHolder;
import selection.SelectionManager;
import textstyle.AnnotatedText;
import textstyle.TextAppearance;
import ui.Modifier;

import java.util.Arrays;
import java.util.List;

import jvminternal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 12 select a specific call; any other value reaches the menu-rendering default
     * branch.
     */
    public final int kind;
    /**
     * Holds the stored flags that are forwarded, not the ones passed to invoke. For kind 0 this
     * value is passed as the first argument of compose, which SlotTable documents as the entry
     * index.
     */
    public final int changedBits;
    public final Object subject;
    public final Object argument;

    /**
     * Takes changedBits before kind, which is not the order the fields are declared in.
     */
    public ComposableLambda(int changedBits, int kind, Object subject, Object argument) {
        super(2);
        this.kind = kind;
        this.changedBits = changedBits;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Fixes kind at 0, so the subject must be a SlotTable for invoke to call compose on it.
     */
    public ComposableLambda(int changedBits, SlotTable subject, Object argument) {
        super(2);
        this.kind = 0;
        this.subject = subject;
        this.changedBits = changedBits;
        this.argument = argument;
    }

    @Override // app.function.Function2
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl c2;
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) p0;
                // The group is skipped when the two low bits of the incoming flags equal 2 (6 & 3
                // = 2) and the composer reports skipping. Otherwise the entry is composed with
                // changed set to 0.
                if ((((Number) p1).intValue() & 3) == 2 && (c2 = (ComposerImpl) composer).getSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    ((SlotTable) this.subject).compose(this.changedBits, this.argument, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                // From here on the incoming flags are read but discarded. The stored bits, with
                // the low bit set, go through updateChangedFlags and are passed to the callee.
                int iG = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView) this.subject, (Function2) this.argument, composer, iG);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                int iG2 = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                InlineTexts.inlineChildren((AnnotatedText) this.subject, (List) this.argument, composer, iG2);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                int iG3 = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                TextFieldAreas.area((SelectionManager) this.subject, (TrackedComposable) this.argument, composer, iG3);
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                int iG4 = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                MaterialLayouts.layout((ComponentState) this.subject, (ComponentSlot) this.argument, composer, iG4);
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                int iG5 = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                TextStyles.provideTextStyle((TextAppearance) this.subject, (TrackedComposable) this.argument, composer, iG5);
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                ProvidedValue[] values = (ProvidedValue[]) this.subject;
                // The stored array is copied first, so provideLocals receives a fresh array rather
                // than the one held by this lambda.
                ProvidedValue[] valuesCopy = (ProvidedValue[]) Arrays.copyOf(values, values.length);
                int iG6 = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                RuntimeHelpers.provideLocals(valuesCopy, (Function2) this.argument, composer, iG6);
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                int iG7 = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                RuntimeHelpers.provideLocal((ProvidedValue) this.subject, (Function2) this.argument, composer, iG7);
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                int iG8 = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                ListComposables.items((ObservableList) this.subject, (List) this.argument, composer, iG8);
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                int iG9 = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                ComposeBoxHelper.SaveableStateProvider((PainterHolder) this.subject, (d0.a_2) this.argument, composer, iG9);
                return Unit.INSTANCE;
            case 10:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                // This kind sets the low bit after updateChangedFlags rather than before, unlike
                // the other kinds.
                int iG10 = RuntimeHelpers.updateChangedFlags(this.changedBits) | 1;
                ((TrackedComposable) this.subject).invoke(this.argument, composer, iG10);
                return Unit.INSTANCE;
            case 11:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                int iG11 = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                ((TransitionHolder) this.subject).compose(this.argument, composer, iG11);
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                int iG12 = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                CanvasComposables.canvas((Modifier) this.subject, (Function1) this.argument, composer, iG12);
                return Unit.INSTANCE;
            // Handles kind 13 and any other unlisted value; subject must be a MenuContent and
            // argument a MenuColors.
            default:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                int iG13 = RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                ((MenuContent) this.subject).render((MenuColors) this.argument, composer, iG13);
                return Unit.INSTANCE;
        }
    }
}

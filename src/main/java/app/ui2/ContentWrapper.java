/*
 * Deferred call that re-runs one of three composables with the arguments captured at construction.
 * The constructor used fixes the kind: kind 0 shows a card, kind 1 a button, and kind 2 post
 * content with subscription toggle callbacks. The six generic slots hold different types per kind,
 * and invoke casts them back in the order each constructor stored them. The integer passed to
 * invoke is read but ignored, and the stored changedFlags are forwarded instead.
 */
package app.ui2;

import actions.PostActions;

import app.card.ButtonColors;
import app.card.ButtonShapes;
import app.card.ButtonTextStyles;

import composebox.ComposeBoxHelper;

import app.graphics.ColorValue;

import interaction.InteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import painter.Painter;

import resources.ResourceHelper;

import app.dispatch3.Composer;
import runtime.RuntimeHelpers;

import app.notifications.settings.SubscriptionToggleState;

import ui.Modifier;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * Slot meaning depends on kind. For kind 0 they hold three strings, a painter and two colours.
     * For kind 1 they hold two strings, colours, text styles, shapes and an interaction source.
     * For kind 2 they hold the toggle state, four callbacks and a Function1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean enabled;
    public final Function0 callback;
    public final int changedFlags;

    public ContentWrapper(Modifier modifier, String str, String str2, String str3, Painter painter, ColorValue color, ColorValue color2, boolean z, Function0 function0, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = painter;
        this.fifth = color;
        this.sixth = color2;
        this.enabled = z;
        this.callback = function0;
        this.changedFlags = i;
    }

    /**
     * The argument order differs from the field order here: the first Function0 becomes callback,
     * and the next four fill second to fifth.
     */
    public ContentWrapper(SubscriptionToggleState subscriptionToggleState, Modifier modifier, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, int i) {
        this.kind = 2;
        this.first = subscriptionToggleState;
        this.modifier = modifier;
        this.enabled = z;
        this.callback = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
        this.fifth = function05;
        this.sixth = function1;
        this.changedFlags = i;
    }

    public ContentWrapper(Function0 function0, Modifier modifier, String str, String str2, boolean z, ButtonColors buttonColors, ButtonTextStyles buttonTextStyles, ButtonShapes buttonShapes, InteractionSource interactionSource, int i) {
        this.kind = 1;
        this.callback = function0;
        this.modifier = modifier;
        this.first = str;
        this.second = str2;
        this.enabled = z;
        this.third = buttonColors;
        this.fourth = buttonTextStyles;
        this.fifth = buttonShapes;
        this.sixth = interactionSource;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast once for all branches; the slot casts below throw
        // ClassCastException if a slot holds another type.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // The lowest bit is forced on before updateChangedFlags, so a stored 6 becomes 7;
                // every branch does the same.
                ResourceHelper.showCard(this.modifier, (String) this.first, (String) this.second, (String) this.third, (Painter) this.fourth, (ColorValue) this.fifth, (ColorValue) this.sixth, this.enabled, this.callback, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                ComposeBoxHelper.showButton(this.callback, this.modifier, (String) this.first, (String) this.second, this.enabled, (ButtonColors) this.third, (ButtonTextStyles) this.fourth, (ButtonShapes) this.fifth, (InteractionSource) this.sixth, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Reached only from the kind-2 constructor, since the other two constructors set 0 and
            // 1.
            default:
                ((Number) obj2).intValue();
                PostActions.showContent((SubscriptionToggleState) this.first, this.modifier, this.enabled, this.callback, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function1) this.sixth, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}

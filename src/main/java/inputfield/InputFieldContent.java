/*
 * Replays a call to ResourceHelper.InputField: the constructor captures every argument, and each p
 * call passes them unchanged along with the composer it receives, then returns Unit.
 */
package inputfield;

import h0.Modifier;

import V.Composer;
import V.d_2;

import f7.Unit;

import ui.ResourceHelper;

import s7.Function1;
import s7.Function2;

import S8.o0_2;

public final class InputFieldContent implements Function2 {
    public final Modifier modifier;
    public final String value;
    public final o0_2 style;
    public final int firstValue;
    public final int secondValue;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final int changed;

    public InputFieldContent(Modifier modifier, String value, o0_2 style, int firstValue, int secondValue, Function1 firstCallback, Function1 secondCallback, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.style = style;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        // The flags argument of p is not used; instead the stored changed mask goes through d_2.c0
        // with bit 0 forced on by changed | 1, so a changed of 6 becomes 7 before the call.
        ResourceHelper.InputField(this.modifier, this.value, this.style, this.firstValue, this.secondValue, this.firstCallback, this.secondCallback, ((Composer)composer), d_2.c0(this.changed | 1));
        return Unit.a;
    }
}

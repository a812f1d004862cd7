/*
 * A two-argument callback that stores its arguments and, when invoked with a V.n_2 composer and an
 * unused int, forwards them to one of two functions. Variant 0 calls org.slf4j.helpers.k_2.h and
 * any other variant calls z7.G_2.b. Both receive the same captured values plus a mask built from
 * changed.
 */
package app.quiz.ui;

import h0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final String text;
    public final M8.b_2 items;
    public final q_2 modifier;
    public final String secondText;
    public final Function1 callback;
    /**
     * Mask passed on after its low bit is forced on.
     */
    public final int changed;
    // Selects which composable this lambda invokes.
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.n_2 composer = (V.n_2) obj;
                ((Number) obj2).intValue();
                // Low bit forced on before c0, e.g. changed 6 becomes 7.
                int flags = changed | 1;
                org.slf4j.helpers.k_2.h(text, items, (ui.Modifier) modifier, secondText, callback, composer, V.d_2.c0(flags));
                return Unit.INSTANCE;
            default:
                V.n_2 composer2 = (V.n_2) obj;
                ((Number) obj2).intValue();
                int flags2 = changed | 1;
                z7.G_2.b(text, items, modifier, secondText, callback, composer2, V.d_2.c0(flags2));
                return Unit.INSTANCE;
        }
    }

    /**
     * variant 0 selects k_2.h; every other value selects z7.G_2.b.
     */
    public ContentRenderer(final String text, final M8.b_2 items, final q_2 modifier, final String secondText, final Function1 callback, final int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.items = items;
        this.modifier = modifier;
        this.secondText = secondText;
        this.callback = callback;
        this.changed = changed;
    }
}

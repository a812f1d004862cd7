/*
 * Replays a call to k_2.l: each p call passes count, selected, modifier, colors, style and the
 * composer it receives. The changed mask goes through d_2.c0 with bit 0 forced on, p's own flags
 * are ignored, and Unit is returned.
 */
package lazyitems;

import h0.Modifier;

import V.Composer;
import V.d_2;

import f7.Unit;

import textstyle.TextStyle;

import dots.DotColors;

import s7.Function2;

import org.slf4j.helpers.k_2;

public final class LazyItemsContent implements Function2 {
    public final int count;
    public final int selected;
    public final Modifier modifier;
    public final DotColors colors;
    public final TextStyle style;
    public final int changed;

    public LazyItemsContent(int count, int selected, Modifier modifier, DotColors colors, TextStyle style, int changed) {
        this.count = count;
        this.selected = selected;
        this.modifier = modifier;
        this.colors = colors;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        // The modifier is cast to ui.Modifier here, so p throws ClassCastException if it is not
        // one.
        k_2.l(this.count, this.selected, (ui.Modifier) this.modifier, this.colors, this.style, ((Composer)composer), d_2.c0(this.changed | 1));
        return Unit.a;
    }
}

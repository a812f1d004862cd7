/*
 * Captures every argument of ScreenComposables.renderScrollableCard when it is built, then calls
 * that function again with the same values and the composer it is invoked with, and returns Unit.
 * The second argument of invoke is unboxed but its value is not used, so the composer is the only
 * new input.
 */
package app.blocks;

import V.Composer;

import d0.ComposableLambdaImpl;

import h0.Modifier;
import h0.h;

import app.ui3.ScreenComposables;

import f7.Unit;

import s7.Function2;
import s7.Function3;

public final class ElementLambda implements Function2 {
    public final Function3 $content;
    public final int $$changed;
    public final int $$default;
    public final h0.c_2 $alignment;
    public final h $arrangement;
    public final float $height;
    public final Modifier $modifier;
    public final int $scrollableMode;
    public final float $width;

    public ElementLambda(int i, Modifier modifier, float f, float f2, h0.c_2 alignment, h arrangement, ComposableLambdaImpl function3, int i2, int i3) {
        this.$scrollableMode = i;
        this.$modifier = modifier;
        this.$width = f;
        this.$height = f2;
        this.$alignment = alignment;
        this.$arrangement = arrangement;
        this.$content = function3;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored changed mask before it goes through V.d_2.c0, while the
        // default mask is passed on unchanged.
        int $dirty = V.d_2.c0(this.$$changed | 1);
        int i = this.$$default;
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.$content;
        ScreenComposables.renderScrollableCard(this.$scrollableMode, this.$modifier, this.$width, this.$height, this.$alignment, this.$arrangement, content, composer, $dirty, i);
        return Unit.INSTANCE;
    }
}

/*
 * Draw modifier callback that paints the wrapped content and then a rounded outline over it. Each
 * call reads the outline width from the $dpSize supplier, converts it to pixels, optionally makes
 * it dashed, and strokes a rounded rectangle in $color whose corner radius is $density converted
 * to pixels.
 */
package app.ui.widgets;

import android.graphics.DashPathEffect;

import core.Unit;

import draw.DrawOperations;
import draw.StrokeStyle;

import drawing.ContentDrawer;

import functions.ComposableAction;
import functions.Supplier;

import geometry.CornerRadii;

import graphics.PathEffectHolder;

import runtime.Intrinsics;

import units.Dimension;

public final class DrawWithContentFunction implements ComposableAction {
    public final Supplier $dpSize;
    public final boolean $dashed;
    public final float $density;
    public final long $color;

    public DrawWithContentFunction(Supplier dpSize, boolean dashed, float density, long color) {
        this.$dpSize = dpSize;
        this.$dashed = dashed;
        this.$density = density;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        ContentDrawer drawer = (ContentDrawer) receiver;
        Intrinsics.checkNotNullParameter(drawer, "$this$drawWithContent");
        // Width is read on every draw rather than captured, so a changed supplier value is picked
        // up on the next draw.
        float width = ((Dimension) this.$dpSize.invoke()).value;
        float widthPx = drawer.toPixels(width);
        PathEffectHolder pathEffect;
        if (this.$dashed) {
            // Dash intervals alternate on and off lengths: 10 units drawn and 8 skipped, both
            // converted to pixels, starting at phase 0.
            float[] intervals = {drawer.toPixels(10), drawer.toPixels(8)};
            pathEffect = new PathEffectHolder(new DashPathEffect(intervals, 0.0f));
        } else {
            pathEffect = null;
        }
        StrokeStyle stroke = new StrokeStyle(widthPx, 0.0f, 1, 0, pathEffect, 10);
        // Content is drawn before the outline so the stroke lands on top of it.
        drawer.drawContent();
        // The outline is only drawn when its width is not zero
        if (!Dimension.isEqual(width, 0)) {
            float radius = drawer.toPixels(this.$density);
            DrawOperations.drawRoundedRect(drawer, this.$color, 0L, 0L, CornerRadii.of(radius, radius), stroke, 230);
        }
        return Unit.INSTANCE;
    }
}

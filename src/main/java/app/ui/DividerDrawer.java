/*
 * Draw-with-content action that paints a solid rectangle at x 0 first and then draws the content,
 * so the content lies over the rectangle.
 */
package app.ui;

import core.Unit;

import drawing.CanvasScope;

import drawnode.DrawContentScope;

import functions.ComposableAction;

import geometry.SizeFactory;

import offsets.OffsetCodec;

import runtime.Intrinsics;

import sizes.SizeValues;

import units.DpUtils;

public final class DividerDrawer implements ComposableAction {
   public final float thickness;
   public final long color;
   public final ExtendVerticalDivider padding;
   public final float offset;

   public DividerDrawer(float thickness, long color, ExtendVerticalDivider padding, float offset) {
      this.thickness = thickness;
      this.color = color;
      this.padding = padding;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object $this$drawWithContent) {
      DrawContentScope scope = (DrawContentScope)$this$drawWithContent;
      Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
      float width;
      // A zero thickness draws a one-pixel line
      if(DpUtils.areEqual(this.thickness, 0.0F)) {
         width = 1.0F;
      } else {
         width = scope.toPx(this.thickness);
      }

      // The rectangle starts padding.top above the content, converted with toPx, and extends
      // offset below its bottom; ExtendVerticalDividerModifier passes top plus bottom as offset.
      // With top 0, bottom 8dp and density 2, content 100px tall gives a rectangle 116px tall
      // starting at y 0.
      long topLeft = OffsetCodec.pack(0.0F, -scope.toPx(this.padding.top));
      float height = SizeValues.height(scope.drawContext.size());
      long size = SizeFactory.pack(width, scope.toPx(this.offset) + height);
      long color = this.color;
      int defaultsMask = 120;
      CanvasScope.drawRect(scope, color, topLeft, size, 0.0F, null, defaultsMask);
      scope.drawContent();
      return Unit.INSTANCE;
   }
}

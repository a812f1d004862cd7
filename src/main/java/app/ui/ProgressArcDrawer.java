/*
 * Canvas action that makes two k_2.D calls sharing one stroke style, the track call first, so the
 * progress call is drawn over it. A null canvas scope throws before either call.
 */
package app.ui;

import core.Unit;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import functions.ComposableAction;

import runtime.Intrinsics;

public final class ProgressArcDrawer implements ComposableAction {
   public final float progress;
   public final long color;
   public final StrokeStyle style;
   public final long trackColor;

   public ProgressArcDrawer(float progress, long color, StrokeStyle style, long trackColor) {
      this.progress = progress;
      this.color = color;
      this.style = style;
      this.trackColor = trackColor;
   }

   @Override
   public final Object invoke(Object $this$Canvas) {
      CanvasScope scope = (CanvasScope)$this$Canvas;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      // Progress is a fraction; for example, 0.25 gives a 90° sweep. The full circle uses trackColor,
      // and the arc uses color.
      float sweep = this.progress * 360.0F;
      org.slf4j.helpers.k_2.D(scope, 360.0F, this.trackColor, this.style);
      org.slf4j.helpers.k_2.D(scope, sweep, this.color, this.style);
      return Unit.INSTANCE;
   }
}

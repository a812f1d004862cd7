/*
 * Function2 that re-invokes k_2.c with the stored value, start and end values, stroke width and
 * modifier, passing flags with bit 1 set through updateChangedFlags. The changed argument is only
 * checked, by the cast, to be an Integer.
 */
package app.ui;

import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;

import core.Unit;

import functions.Function2;

import java.math.BigDecimal;

import modifier.Modifier;

public final class ProgressIndicatorContent implements Function2 {
   public final BigDecimal value;
   public final long startValue;
   public final long endValue;
   public final float strokeWidth;
   public final Modifier brush;
   public final int flags;

   public ProgressIndicatorContent(BigDecimal $value, long $startValue, long $endValue, float $strokeWidth, Modifier $brush, int $flags) {
      this.value = $value;
      this.startValue = $startValue;
      this.endValue = $endValue;
      this.strokeWidth = $strokeWidth;
      this.brush = $brush;
      this.flags = $flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer $composer = (Composer)composer;
      ((Integer)changed).getClass();
      int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
      float strokeWidth = this.strokeWidth;
      Modifier brush = this.brush;
      // The stored Modifier is cast to ui.Modifier at call time, so a modifier of another kind
      // fails here with ClassCastException.
      org.slf4j.helpers.k_2.c(this.value, this.startValue, this.endValue, strokeWidth, (ui.Modifier) brush, $composer, updatedFlags);
      return Unit.INSTANCE;
   }
}

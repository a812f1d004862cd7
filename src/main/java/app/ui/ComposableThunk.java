/*
 * Function2 that re-invokes one composable chosen by variant, passing the composer and flags with
 * bit 1 set through updateChangedFlags. The changed argument is only unboxed, so a non-Integer
 * value fails with ClassCastException.
 */
package app.ui;

import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;

import app.ui.util.ComposeUtils;

import core.Unit;

import functions.Function2;

import io.ktor.utils.io.A_2;

import k8.r_2;

import v7.a_2;

public final class ComposableThunk implements Function2 {
   public final int variant;
   public final int flags;

   /**
    * Arguments come as flags first, then variant, the reverse of the field order.
    */
   public ComposableThunk(int flags, int variant) {
      this.variant = variant;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // Variant 0 calls StatusIcon and 1 calls StatusBadge, 2 to 4 call other static members, and
      // any other value falls to the default call.
      switch(variant) {
      case 0:
         ComposeUtils.StatusIcon(composer, ComposerKt.updateChangedFlags(this.flags | 1));
         return Unit.INSTANCE;
      case 1:
         ComposeUtils.StatusBadge(composer, ComposerKt.updateChangedFlags(this.flags | 1));
         return Unit.INSTANCE;
      case 2:
         a_2.g(composer, ComposerKt.updateChangedFlags(this.flags | 1));
         return Unit.INSTANCE;
      case 3:
         r_2.F(composer, ComposerKt.updateChangedFlags(this.flags | 1));
         return Unit.INSTANCE;
      case 4:
         A_2.b(composer, ComposerKt.updateChangedFlags(this.flags | 1));
         return Unit.INSTANCE;
      default:
         r_2.I(composer, ComposerKt.updateChangedFlags(this.flags | 1));
         return Unit.INSTANCE;
      }
   }
}

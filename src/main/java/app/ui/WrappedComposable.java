/*
 * Function2 that re-invokes ComposeUtils.MessageItem with the stored modifier, strings, booleans
 * and content. It adds bit 1 to flags through updateChangedFlags, while extraFlags passes through
 * unchanged. Both variant branches make the same call, so variant does not change the result.
 */
package app.ui;

import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;

import app.ui.util.ComposeUtils;

import core.Unit;

import functions.Function2;
import functions.Function4;

import modifier.Modifier;

public final class WrappedComposable implements Function2 {
   public final int variant;
   public final int extraFlags;
   public final Function4 content;
   public final int flags;
   public final Modifier modifier;
   public final String title;
   public final String text;
   public final boolean isEnabled;
   public final boolean isSelected;
   public final String label;

   /**
    * Variant is the last argument, after flags and extraFlags, so the constructor order differs
    * from the field order.
    */
   public WrappedComposable(Modifier modifier, String title, String text, boolean isEnabled, boolean isSelected, String label, Function4 content, int flags, int extraFlags, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.title = title;
      this.text = text;
      this.isEnabled = isEnabled;
      this.isSelected = isSelected;
      this.label = label;
      this.content = content;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         Integer changedValue = (Integer)changed;
         changedValue.intValue();
         int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
         Modifier modifier = this.modifier;
         // Modifier and content are cast to h0.Modifier and s7.p_2 at call time, so objects of
         // other types throw ClassCastException. The changed argument is only unboxed.
         ComposeUtils.MessageItem((h0.Modifier) modifier, this.title, this.text, this.isEnabled, this.isSelected, this.label, (s7.p_2) this.content, composer, updatedFlags, this.extraFlags);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         ((Integer)changed).intValue();
         int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
         Modifier modifier = this.modifier;
         ComposeUtils.MessageItem((h0.Modifier) modifier, this.title, this.text, this.isEnabled, this.isSelected, this.label, (s7.p_2) this.content, composer, updatedFlags, this.extraFlags);
         return Unit.INSTANCE;
      }
      }
   }
}

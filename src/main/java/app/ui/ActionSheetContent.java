/*
 * Three shared Function2 singletons, each producing one piece of composable content chosen by
 * variant. Variant 0 shows an icon painter loaded from a drawable resource. Variant 1 shows the
 * text "Rapporteer" and any other variant shows "Nog een actie", both in the bodyLarge style of
 * the current Typography local. ComposableSingletons wraps each instance in a
 * ComposableLambdaImpl.
 */
package app.ui;

import app.colors.Typography;
import app.colors.TypographyDefaults;

import app.dispatch3.Composer;
import app.dispatch3.Composer2;
import app.dispatch3.LocalValueKey;

import core.Unit;

import functions.Function2;

import material.ContentRenderer;
import material.IconComposable;

import resources.ResourceHelper;

public final class ActionSheetContent implements Function2 {
   /**
    * Field order and variants do not line up: actionContent uses 2, which reaches the default
    * branch.
    */
   public static final ActionSheetContent actionContent = new ActionSheetContent(2);
   public static final ActionSheetContent iconContent = new ActionSheetContent(0);
   public static final ActionSheetContent reportContent = new ActionSheetContent(1);
   public final int variant;

   public ActionSheetContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer;
      switch(this.variant) {
      case 0:
         composer = (Composer)composerArg;
         // Skips only when the low two bits of changed equal 2 and the composer reports skipping.
         // For example, changed 2 with skipping true jumps to the group end, while changed 3
         // always draws.
         if((((Number)changed).intValue() & 3) != 2 || !((Composer2)composer).getSkipping()) {
            IconComposable.Icon(ResourceHelper.loadPainter(composer, 2131230991), "", null, 0L, composer, 48, 12);
         } else {
            ((Composer2)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 1:
         composer = (Composer)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !((Composer2)composer).getSkipping()) {
            // Typography is read through the composer's consume, so the text follows whichever
            // Typography is provided above this point.
            LocalValueKey typographyLocal = TypographyDefaults.localTypography;
            Composer2 composerImpl = (Composer2)composer;
            ContentRenderer.Text("Rapporteer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composerImpl.consume(typographyLocal)).bodyLarge, composerImpl, 6, 0, 65534);
         } else {
            ((Composer2)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         composer = (Composer)composerArg;
         if((((Number)changed).intValue() & 3) != 2 || !((Composer2)composer).getSkipping()) {
            LocalValueKey typographyLocal = TypographyDefaults.localTypography;
            Composer2 composerImpl = (Composer2)composer;
            ContentRenderer.Text("Nog een actie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composerImpl.consume(typographyLocal)).bodyLarge, composerImpl, 6, 0, 65534);
         } else {
            ((Composer2)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}

/*
 * Function4 that renders two menu items, the report label and the action label from
 * ComposableSingletons, both given the same dismiss supplier. It skips them when the changed flags
 * and the composer allow. A null scope or dismiss throws before anything is composed.
 */
package app.ui;

import app.dispatch3.Composer;
import app.dispatch3.Composer2;

import core.Unit;

import functions.Function4;
import functions.Supplier;

import lambda.ComposableLambdaImpl;

import app.compose.content.ComposeIconHelpers;

import material.MenuItemColorDefaults;
import material.MenuItemColorSet;
import material.MenuItemComposable;

import runtime.Intrinsics;

public final class DismissCommentContent implements Function4 {
   public static final DismissCommentContent instance = new DismissCommentContent();

   @Override
   public final Object invoke(Object $this$Comment, Object dismiss, Object $composer, Object $changed) {
      ComposeIconHelpers scope = (ComposeIconHelpers)$this$Comment;
      Supplier onDismiss = (Supplier)dismiss;
      Composer composer = (Composer)$composer;
      int changed = ((Number)$changed).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Comment");
      Intrinsics.checkNotNullParameter(onDismiss, "dismiss");
      int dismissChanged;
      // When neither bit of 48 is set, the dismiss bits are filled from changedInstance: 32 if the
      // instance changed, 16 if not.
      if((changed & 48) == 0) {
         if(((Composer2)composer).changedInstance(onDismiss)) {
            dismissChanged = 32;
         } else {
            dismissChanged = 16;
         }

         changed |= dismissChanged;
      }

      // For example, changed 0 with an unchanged dismiss becomes 16, and 16 & 145 is 16, not 144,
      // so the items are drawn. It jumps to the group end only when bits 16 and 128 of that mask
      // are set, bit 1 is clear and the composer is skipping.
      if((changed & 145) != 144 || !((Composer2)composer).getSkipping()) {
         ComposableLambdaImpl itemContent = ComposableSingletons.reportLambda;
         MenuItemColorSet colors = MenuItemColorDefaults.colors(composer);
         // Keeps the dismiss bits masked by 112 and adds 6; both items share this value.
         int itemFlags = changed & 112 | 6;
         MenuItemComposable.Item(itemContent, onDismiss, null, null, null, false, colors, null, null, composer, itemFlags, 444);
         itemContent = ComposableSingletons.actionLambda;
         MenuItemComposable.Item(itemContent, onDismiss, null, null, null, false, null, null, null, composer, itemFlags, 508);
      } else {
         ((Composer2)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

/*
 * ComposableAction that takes a receiver Modifier and returns the result of passing it to a_2.d
 * together with the stored interaction source, indication and onClick. Variant decides the role
 * argument and how a null onClick is handled. A null receiver throws from checkNotNullParameter
 * before any call is made.
 */
package app.ui;

import functions.ComposableAction;
import functions.Supplier;

import indication.IndicationSpec;

import interaction.InteractionSource;

import material.Youtube;

import modifier.Modifier;

import runtime.Intrinsics;

import semantics.SemanticRole;

public final class ConditionalModifier implements ComposableAction {
   public final int variant;
   public final Supplier onClick;
   public final InteractionSource interactionSource;
   public final IndicationSpec indication;

   /**
    * Fixes variant 1, so a null onClick leaves the modifier unchanged. The Youtube argument is
    * stored as the indication.
    */
   public ConditionalModifier(Supplier onClick, InteractionSource interactionSource, Youtube indication) {
      this.variant = 1;
      this.onClick = onClick;
      this.interactionSource = interactionSource;
      this.indication = indication;
   }

   /**
    * Variant comes last here, and any value other than 0, 1 or 2 behaves like 2.
    */
   public ConditionalModifier(InteractionSource interactionSource, Youtube indication, Supplier onClick, int variant) {
      this.variant = variant;
      this.interactionSource = interactionSource;
      this.indication = indication;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object $this$conditional) {
      Modifier result;
      Modifier modifier;
      switch(this.variant) {
      case 0:
         modifier = (Modifier)$this$conditional;
         Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
         // Only variant 0 supplies a SemanticRole(0), and it passes 12 as the last argument where
         // the other branches pass 28 with a null role.
         SemanticRole role = new SemanticRole(0);
         Supplier onClick = this.onClick;
         result = androidx.compose.foundation.a_2.d(modifier, this.interactionSource, this.indication, false, role, onClick, 12);
         return result;
      case 1:
         modifier = (Modifier)$this$conditional;
         Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
         Supplier clickAction = this.onClick;
         // With no click action, the receiver is returned as is rather than being passed on.
         if(clickAction != null) {
            result = androidx.compose.foundation.a_2.d(modifier, this.interactionSource, this.indication, false, null, clickAction, 28);
         } else {
            result = modifier;
         }

         return result;
      case 2:
         modifier = (Modifier)$this$conditional;
         Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
         result = androidx.compose.foundation.a_2.d(modifier, this.interactionSource, this.indication, false, null, this.onClick, 28);
         return result;
      default:
         modifier = (Modifier)$this$conditional;
         Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
         result = androidx.compose.foundation.a_2.d(modifier, this.interactionSource, this.indication, false, null, this.onClick, 28);
         return result;
      }
   }
}

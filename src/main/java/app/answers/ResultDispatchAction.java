/*
 * Routes a three-argument call to one of three actions chosen by variant, acting on the object
 * held in the inherited field u. Variant 0 launches MarkCorrectAnswerWork in the view model's
 * scope with the three strings in call order. Variants 1 and 2 deliver an element and a
 * CoroutineContext to the onUndelivered function of an R8.f_2, and variant 2 first unwraps the
 * element from an R8.m_2.
 */
package app.answers;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDispatchAction extends t7.i_2 implements s7.o_2 {
   public final int variant;

   /**
    * The superclass receives flags before owner and receiver, which differs from this
    * constructor's parameter order.
    */
   public ResultDispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object rawFirst, Object rawSecond, Object rawThird) {
      switch (this.variant) {
         case 0: {
            String first = (String)rawFirst;
            String second = (String)rawSecond;
            String third = (String)rawThird;
            ArticleViewModel viewModel = (ArticleViewModel)this.u;
            P8.E_2.B(androidx.lifecycle.S_2.l(viewModel), null, null, new MarkCorrectAnswerWork(viewModel, first, second, third), 3);
            return Unit.INSTANCE;
         }
         case 1: {
            // Hands the undelivered element to the channel's handler.
            CoroutineContext context = (CoroutineContext)rawThird;
            Function1 onUndelivered = ((R8.f_2)this.u).u;
            // checkNotNull throws when the R8.f_2 carries no handler, so variants 1 and 2 need
            // one.
            Intrinsics.checkNotNull(onUndelivered);
            U8.a_2.a(onUndelivered, rawSecond, context);
            return Unit.INSTANCE;
         }
         default: {
            // Same as above, but the element is wrapped in a channel result first.
            Object element = ((R8.m_2)rawSecond).a;
            CoroutineContext context = (CoroutineContext)rawThird;
            Function1 onUndelivered = ((R8.f_2)this.u).u;
            Intrinsics.checkNotNull(onUndelivered);
            // The unwrapped element goes through R8.m_2.a and is null-checked again before
            // delivery.
            element = R8.m_2.a(element);
            Intrinsics.checkNotNull(element);
            U8.a_2.a(onUndelivered, element, context);
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Turns a four-argument call, a numeric id followed by three strings, into a coroutine launched in
 * the view model scope of the object in u. Variant 0 targets ArticleViewModel with
 * SubmitAnswerWork, and every other variant targets NewsViewModel with QuestionSubmitter. The id
 * is read through Number, so any boxed numeric type is accepted and narrowed to long.
 */
package app.answers;

import androidx.lifecycle.S_2;
import app.feed.NewsViewModel;
import app.feed.QuestionSubmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SuspendLaunchAction extends t7.i_2 implements s7.p_2 {
   /**
    * 0 selects the article path, and every other value selects the news path.
    */
   public final int variant;

   public SuspendLaunchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
      super(arity, flags, owner, receiver, name, signature);
      this.variant = variant;
   }

   // Launches the referenced submit work in the receiver's view model scope.
   @Override
   public final Object invoke(Object rawId, Object rawFirst, Object rawSecond, Object rawThird) {
      switch (this.variant) {
         case 0: {
            long id = ((Number)rawId).longValue();
            String first = (String)rawFirst;
            String second = (String)rawSecond;
            String third = (String)rawThird;
            ArticleViewModel viewModel = (ArticleViewModel)this.u;
            // The work object takes its arguments in the order first, second, id, third, which
            // differs from the call order.
            P8.E_2.B(S_2.l(viewModel), null, null, new SubmitAnswerWork(viewModel, first, second, id, third), 3);
            return Unit.INSTANCE;
         }
         default: {
            long id = ((Number)rawId).longValue();
            String first = (String)rawFirst;
            String second = (String)rawSecond;
            String third = (String)rawThird;
            NewsViewModel viewModel = (NewsViewModel)this.u;
            // QuestionSubmitter takes its arguments in the same reordered sequence as
            // SubmitAnswerWork.
            P8.E_2.B(S_2.l(viewModel), null, null, new QuestionSubmitter(viewModel, first, second, id, third), 3);
            return Unit.INSTANCE;
         }
      }
   }
}

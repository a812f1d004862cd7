/*
 * Resume frame for a suspending ItemStep.run call: on resumption it records the resumed value,
 * sets its resume marker bit and calls run again with itself as the continuation.
 */
package app.core2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
   public ItemStep dispatcher;
   /**
    * Value the suspended call last resumed with, stored by invokeSuspend.
    */
   public Object input;
   /**
    * invokeSuspend sets the top bit on every resume.
    */
   public int flags;
   public final ItemStep step;

   public PollContinuation(ItemStep step, Continuation continuation) {
      super(continuation);
      this.step = step;
   }

   @Override
public final Object invokeSuspend(Object obj) {
      this.input = obj;
      // Mark the continuation as resumed before re-entering the suspend call.
      this.flags |= Integer.MIN_VALUE;
      return this.step.run(0L, null, null, null, this);
   }
}

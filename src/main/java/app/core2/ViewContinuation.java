/*
 * Resume frame for a suspending TaggedHolder.fetchAndBuildItem call: it stores the resumed value,
 * sets its resume marker bit and re-enters fetchAndBuildItem with itself as the continuation.
 */
package app.core2;

import app.core4.TaggedHolder;

import h7.b_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewContinuation extends ContinuationImpl {
   public TaggedHolder owner;
   public b_2 dispatcher;
   /**
    * Result the suspended call resumed with, written on each invokeSuspend.
    */
   public Object input;
   /**
    * The top bit is set by invokeSuspend on every resume.
    */
   public int flags;
   public final TaggedHolder step;

   public ViewContinuation(TaggedHolder step, Continuation continuation) {
      super(continuation);
      this.step = step;
   }

   @Override
public final Object invokeSuspend(Object obj) {
      this.input = obj;
      // Mark the continuation as resumed before re-entering the suspend call.
      this.flags |= Integer.MIN_VALUE;
      return this.step.fetchAndBuildItem(null, this);
   }
}

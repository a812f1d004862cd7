/*
 * Combine function that turns the two flag values into one boolean, which is true only when both
 * flags are true.
 */
package app.notifications.settings;

import base.Unit;
import continuation.Continuation;
import coroutine.EventDescriptor;
import functions.Function3;
import intrinsics.CoroutineSingletons;
import result.ResultKt;

public final class CommentingStateCombiner extends EventDescriptor implements Function3 {
  /**
   * Filled by invoke just before invokeSuspend reads it.
   */
  public boolean isCommentingEnabled;
  public boolean isScreenNameEmpty;

  public CommentingStateCombiner(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    // Example: enabled true and screen name empty false gives false.
    return Boolean.valueOf((this.isCommentingEnabled && this.isScreenNameEmpty));
  }

  @Override
  public final Object invoke(Object isCommentingEnabled, Object isScreenNameEmpty, Object continuation) {
    // Each call builds a new instance to hold the pair, so concurrent combinations never share
    // fields; a null argument fails on unboxing.
    CommentingStateCombiner combiner = new CommentingStateCombiner(3, (Continuation) continuation);
    combiner.isCommentingEnabled = ((Boolean) isCommentingEnabled);
    combiner.isScreenNameEmpty = ((Boolean) isScreenNameEmpty);
    return combiner.invokeSuspend(Unit.INSTANCE);
  }
}

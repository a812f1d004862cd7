/*
 * Wraps a callable as a long predicate.
 */
package app.notifications.settings;

import functions.ComposableAction;
import material.LongPredicate;

public final class LongPredicateAdapter implements LongPredicate {
  public final ComposableAction predicate;

  public LongPredicateAdapter(ComposableAction predicate) {
    this.predicate = predicate;
  }

  @Override
  public final boolean test(long value) {
    // Boxes the long going in and unboxes the reply; a null reply throws.
    return (Boolean) predicate.invoke(value);
  }
}

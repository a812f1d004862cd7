/*
 * Stateless singleton CommentState; without an equals override it compares by identity.
 */
package app.core2;

public final class Empty implements CommentState {
   public static final Empty instance = new Empty();
}

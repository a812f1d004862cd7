/*
 * Stateless singleton CommentState; its equality falls back to object identity.
 */
package app.core2;

public final class Idle implements CommentState {
   public static final Idle instance = new Idle();
}

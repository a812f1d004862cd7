/*
 * Stateless singleton CommentState that holds no data and uses identity equality.
 */
package app.core2;

public final class Loading implements CommentState {
   public static final Loading instance = new Loading();
}

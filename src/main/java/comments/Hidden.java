/*
 * CommentsState marker with no fields; equality is by identity, so compare with instance.
 */
package comments;

public final class Hidden implements CommentsState {
	public static final Hidden instance = new Hidden();
}

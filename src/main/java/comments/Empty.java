/*
 * CommentsState marker with no fields; with no equals override, only the shared instance matches
 * itself.
 */
package comments;

public final class Empty implements CommentsState {
	public static final Empty instance = new Empty();
}

/*
 * LoadState marker with no fields; equality is by identity, so test against instance.
 */
package comments;

public final class Failed implements LoadState {
	public static final Failed instance = new Failed();
}

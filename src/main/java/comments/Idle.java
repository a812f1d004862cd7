/*
 * LoadState marker with no fields; equality is by identity, so compare with instance.
 */
package comments;

public final class Idle implements LoadState {
	public static final Idle instance = new Idle();
}

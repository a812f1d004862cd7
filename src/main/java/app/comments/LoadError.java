/*
 * A comments load state holding the throwable of a failed load; toString shows that cause.
 */
package app.comments;

/** Loading comments failed with cause. */
public final class LoadError implements comments.LoadState {
    public final Throwable cause;

    public LoadError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "LoadError(cause=" + cause + ")";
    }
}

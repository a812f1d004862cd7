// Stand-in for media3's IllegalSeekPositionException (androidx.media3.common.IllegalSeekPositionException) under the made-up name
// app.dispatch.InvalidStateException: the start window lies outside the new playlist.
package app.dispatch;

public final class InvalidStateException extends IllegalStateException {
    /**
     * Carries no timeline, window index or position, unlike media3's.
     */
    public InvalidStateException() {
        super();
    }
}

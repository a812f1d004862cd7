// Stand-in for media3's HlsPlaylistTracker.Factory under the made-up name app.tracker.TrackOutputFactory.
package app.tracker;

public interface TrackOutputFactory {
}

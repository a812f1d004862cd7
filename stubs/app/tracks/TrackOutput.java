// Stand-in for media3's TrackOutput under the made-up name app.tracks.TrackOutput.
package app.tracks;

public interface TrackOutput {
}

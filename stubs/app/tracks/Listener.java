// Stand-in for a track listener under the made-up name app.tracks.Listener.
package app.tracks;

public interface Listener {
}

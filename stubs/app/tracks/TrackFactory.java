// Stand-in for a track source under the made-up name app.tracks.TrackFactory.
package app.tracks;

public interface TrackFactory {
    void setListener(Listener listener);

    TrackOutput createStream(int messageType, int iteration);

    void release();
}

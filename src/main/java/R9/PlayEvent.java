/*
 * Playback of the stream starting or going on at the position.
 */
package R9;

public final class PlayEvent extends PositionEvent {
    public final double position;

    public PlayEvent(String streamId, double position) {
        super(streamId);
        this.position = position;
    }
}

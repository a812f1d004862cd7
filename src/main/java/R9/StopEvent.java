/*
 * Playback of the stream stopped at the given position.
 */
package R9;

public final class StopEvent extends PositionEvent {
    public final double position;

    public StopEvent(String streamId, double position) {
        super(streamId);
        this.position = position;
    }
}

/*
 * A pause of the stream at the given position, in seconds.
 */
package R9;

public final class PauseEvent extends PositionEvent {
    public final double position;

    public PauseEvent(String streamId, double position) {
        super(streamId);
        this.position = position;
    }
}

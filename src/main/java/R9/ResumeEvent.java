/*
 * Playback resumed at the given position in the stream.
 */
package R9;

public final class ResumeEvent extends PositionEvent {
    public final double position;

    public ResumeEvent(String streamId, double position) {
        super(streamId);
        this.position = position;
    }
}

/*
 * A jump within the stream from one position to another, both in seconds.
 */
package R9;

public final class SeekEvent extends PositionEvent {
    public final double from;
    public final double to;

    public SeekEvent(String streamId, double from, double to) {
        super(streamId);
        this.from = from;
        this.to = to;
    }
}

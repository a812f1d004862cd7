package R9;

// A player event at a position of the stream (seconds).
public abstract class PositionEvent extends PlayerEvent {
    public final String streamId;

    /**
     * Protected so that only subclasses build it; streamId is stored as given.
     */
    protected PositionEvent(String streamId) {
        this.streamId = streamId;
    }
}

package R9;

// The stream was released.
public final class StreamIdEvent extends PlayerEvent {
    /**
     * Carries only the id; unlike the PositionEvent subclasses, it has no position.
     */
    public final String streamId;

    public StreamIdEvent(String streamId) {
        this.streamId = streamId;
    }
}

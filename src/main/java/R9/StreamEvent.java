package R9;

// A stream was loaded: its length in seconds, id, title, source, broadcaster, program and whether it is live.
public final class StreamEvent extends PlayerEvent {
    public final double duration;
    public final String streamId;
    public final String title;
    public final String source;
    public final String broadcaster;
    public final String program;
    public final boolean live;

    /**
     * b_2 passes duration 0, title through program as null, and live as false.
     */
    public StreamEvent(double duration, String streamId, String title, String source, String broadcaster, String program, boolean live) {
        this.duration = duration;
        this.streamId = streamId;
        this.title = title;
        this.source = source;
        this.broadcaster = broadcaster;
        this.program = program;
        this.live = live;
    }
}

/*
 * Re-exposes seventeen EventKind constants as static final fields that refer to the same
 * instances, so comparing a field here with its EventKind counterpart using == is true.
 */
package event;

// The tree's name EventType for the enum EventKind: its constants and values() under that name.
public final class EventType {
    /**
     * Each field holds the EventKind instance itself. A constant added to EventKind needs a
     * matching field here before it can be reached under this name, though values() returns it at
     * once.
     */
    public static final EventKind PAGE_VIEW = EventKind.PAGE_VIEW;
    public static final EventKind CLICK = EventKind.CLICK;
    public static final EventKind STREAM_WAYPOINT = EventKind.STREAM_WAYPOINT;
    public static final EventKind STREAM_SEEK = EventKind.STREAM_SEEK;
    public static final EventKind STREAM_PAUSE = EventKind.STREAM_PAUSE;
    public static final EventKind STREAM_RESUME = EventKind.STREAM_RESUME;
    public static final EventKind STREAM_COMPLETE = EventKind.STREAM_COMPLETE;
    public static final EventKind STREAM_BUFFERING = EventKind.STREAM_BUFFERING;
    public static final EventKind STREAM_BUFFERING_COMPLETE = EventKind.STREAM_BUFFERING_COMPLETE;
    public static final EventKind STREAM_LOAD = EventKind.STREAM_LOAD;
    public static final EventKind STREAM_LOAD_COMPLETE = EventKind.STREAM_LOAD_COMPLETE;
    public static final EventKind STREAM_START = EventKind.STREAM_START;
    public static final EventKind STREAM_FULLSCREEN = EventKind.STREAM_FULLSCREEN;
    public static final EventKind STREAM_WINDOWED = EventKind.STREAM_WINDOWED;
    public static final EventKind STREAM_STOP = EventKind.STREAM_STOP;
    public static final EventKind RECOMMENDATION_OFFER = EventKind.RECOMMENDATION_OFFER;
    public static final EventKind RECOMMENDATION_CHOICE = EventKind.RECOMMENDATION_CHOICE;

    private EventType() {
    }

    /**
     * Delegates to EventKind.values(), which returns a new array on each call, so a caller that
     * modifies the result affects no one else.
     */
    public static EventKind[] values() {
        return EventKind.values();
    }
}

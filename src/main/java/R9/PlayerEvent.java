package R9;

import app.ui.util.TrackingEvent;

// What the video player reports about a stream.
public abstract class PlayerEvent implements TrackingEvent {
}

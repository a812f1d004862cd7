package app.ui.util;

// An event the app hands to its tracking handler (y2.TrackingEventHandler): a page view, a click or a player event (R9).
public interface TrackingEvent {
}

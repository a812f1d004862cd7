package events;

import eventbus.EventDispatcher;

/**
 * The app-wide event dispatcher under the name the video player's effects hand their events to.
 */
public interface EventSink extends EventDispatcher {
}

/*
 * Contract for video events: an action string, whether the video is vertical, and its id.
 */
package feed.event;

import core.Event;

public interface VideoEvent extends Event {
    String getAction();

    boolean isVertical();

    long getVideoId();
}

/*
 * Contract for item events: an action string, the item's MediaType and its id.
 */
package feed.event;

import core.Event;

public interface ItemEvent extends Event {
    String getAction();

    MediaType getContent();

    long getItemId();
}

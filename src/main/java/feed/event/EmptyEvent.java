/*
 * Event with no data; it keeps Object's identity equality, so two instances are never equal.
 */
package feed.event;

import core.Event;

public final class EmptyEvent implements Event {
}

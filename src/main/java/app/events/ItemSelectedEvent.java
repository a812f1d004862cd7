package app.events;

import core.Event;

/** The reader picked an item (a link in an article); the view model hands it to its dispatcher. */
public final class ItemSelectedEvent implements Event {
    @Override
    public boolean equals(Object other) {
        // The event carries no data, so all instances are equal, and a set or distinct filter
        // keeps just one.
        return other instanceof ItemSelectedEvent;
    }

    @Override
    public int hashCode() {
        // Matches equals: every instance gets the same hash.
        return ItemSelectedEvent.class.hashCode();
    }
}

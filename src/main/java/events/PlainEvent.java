package events;

import eventbus.AppEvent;

/**
 * An event that carries nothing but its kind.
 */
public final class PlainEvent implements AppEvent {

    @Override
    public boolean equals(Object other) {
        // All instances are equal and share one hash, so any instance stands for the event.
        return other instanceof PlainEvent;
    }

    @Override
    public int hashCode() {
        return PlainEvent.class.hashCode();
    }

    @Override
    public String toString() {
        return "PlainEvent";
    }
}

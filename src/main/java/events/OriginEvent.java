/*
 * Equality and hash depend only on the origin, and enum constants compare by identity, so two
 * events from the same screen are equal.
 */
package events;

import eventbus.AppEvent;

/**
 * An event that names the screen it originated on.
 */
public final class OriginEvent implements AppEvent {
    public final EventOrigin origin;

    public OriginEvent(EventOrigin origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test makes equals(null) and any other type return false.
        return other instanceof OriginEvent && ((OriginEvent) other).origin == origin;
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }

    @Override
    public String toString() {
        return "OriginEvent(origin=" + origin + ")";
    }
}

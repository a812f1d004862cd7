/*
 * Two events are equal exactly when their sources are the same enum constant, and the hash is that
 * constant's hash.
 */
package events;

import eventbus.AppEvent;

/**
 * An event that names the screen it was sent from.
 */
public final class SourcedEvent implements AppEvent {
    public final EventSource source;

    public SourcedEvent(EventSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test makes equals(null) and any other type return false.
        return other instanceof SourcedEvent && ((SourcedEvent) other).source == source;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "SourcedEvent(source=" + source + ")";
    }
}

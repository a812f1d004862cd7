package events;

/**
 * The screen a sourced event was sent from.
 */
public enum EventSource {
    /**
     * SETTINGS is the only value. SourcedEvent compares sources with ==.
     */
    SETTINGS
}

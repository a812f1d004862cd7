package errors;

// Thrown when a tag event can't be turned into an event for an analytics backend.
public final class EventMappingException extends Exception {
    /**
     * A numeric code is carried next to the message for callers to match on.
     */
    public final int code;

    public EventMappingException(String message, int code) {
        super(message);
        this.code = code;
    }
}

package events;

/**
 * The screen an origin event was sent from.
 */
public enum EventOrigin {
    /**
     * SETTINGS is the only value. OriginEvent compares origins with ==.
     */
    SETTINGS
}

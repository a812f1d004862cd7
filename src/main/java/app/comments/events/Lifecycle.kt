package app.comments.events

/**
 * The stage of the comments that an event is about.
 */
enum class Lifecycle {
    /**
     * COMMENTS is the sole value, so an event's lifecycle is always COMMENTS.
     */
    COMMENTS,
}

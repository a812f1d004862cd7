package app.toast

/** What the article screen tells of an answer: it is being sent, it was sent, or sending failed. */
enum class ToastKind {
    /**
     * Reordering these changes their ordinals and their positions in values().
     */
    Failure,
    Success,
    Waiting,
}

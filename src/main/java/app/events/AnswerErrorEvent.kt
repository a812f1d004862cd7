package app.events

/** What the article screen is told when answering a poll or a quiz failed. */
enum class AnswerErrorEvent {
    SUBMIT_FAILED,
    MARK_CORRECT_FAILED,
}

package messages

/**
 * A quiz answer or poll vote that did not go through.
 */
enum class VoteError : UserMessage {
    /**
     * Names which kind of vote failed: a quiz answer or a poll vote.
     */
    Quiz,
    Poll,
}

package app.events

import app.toast.ToastKind

/** What the article screen is told when answering a poll or a quiz failed: the failure message. */
object AnswerErrorEvent {
    /**
     * Both fields are the same ToastKind.Failure, so the two failures can't be told apart by
     * value.
     */
    @JvmField
    val SUBMIT_FAILED = ToastKind.Failure

    @JvmField
    val MARK_CORRECT_FAILED = ToastKind.Failure
}

/*
 * Turns a ToastKind status into a localized answer-update message and shows it as a long snackbar.
 */
package app.answers

import android.content.Context
import app.toast.ToastKind
import app.toast.MessageDisplayer
import app.toast.MessageDuration

class StatusToastSender(private val toaster: MessageDisplayer, private val context: Context) {

    suspend fun send(status: ToastKind) {

    // With no else branch, these cases must cover every ToastKind, so a new kind needs its own
    // string here.
    val toastText = context.getString(
      when (status) {
        ToastKind.Failure -> R.string.answer_update_failure
        ToastKind.Success -> R.string.answer_update_success
        ToastKind.Waiting -> R.string.answer_update_waiting
      }
    )

    toaster.showSnackbar(toastText, duration = MessageDuration.Long)
  }

}

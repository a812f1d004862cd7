package app.answers

import android.content.Context
import app.toast.MessageDisplayer
import kotlinx.coroutines.flow.collectLatest

class StatusObserver(
  private val statusSource: ArticleViewModel,
  private val toaster: MessageDisplayer,
  private val context: Context
) {
    suspend fun observe()  {
    val flow = statusSource.actionFlowReadOnly
    val sender = StatusToastSender(toaster, context)
    // collectLatest cancels a toast still being sent when a newer status arrives.
    flow.collectLatest { sender.send(it) }
  }
}

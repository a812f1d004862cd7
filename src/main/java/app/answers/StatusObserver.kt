/*
 * Sends each status from the article view model's action channel to StatusToastSender, as a
 * suspend block started through invoke.
 */
package app.answers

import android.content.Context
import app.toast.MessageDisplayer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StatusObserver(
  private val statusSource: ArticleViewModel,
  private val toaster: MessageDisplayer,
  private val context: Context
) : s7.n_2<Any?, Any?, Any?> {
    // The screen builds it as its effect's suspend block (with a completion it leaves unused) and runs observe.
    constructor(statusSource: ArticleViewModel, toaster: MessageDisplayer, context: Context, completion: Any?) : this(statusSource, toaster, context)
    /**
     * Starts observe directly on the given continuation and returns its result, or the suspension
     * marker if it suspends.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = ::observe.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    suspend fun observe()  {
    val flow = statusSource.actionFlowReadOnly.receiveAsFlow()
    val sender = StatusToastSender(toaster, context)
    // collectLatest cancels a snackbar that is still showing when a newer status arrives; any
    // element that is not a ToastKind fails the cast.
    flow.collectLatest { sender.send(it as app.toast.ToastKind) }
  }
}

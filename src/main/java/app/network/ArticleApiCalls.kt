package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// ArticleApi is a Kotlin suspend interface as Java sees it: each method takes the continuation and
// returns its result or COROUTINE_SUSPENDED. Kotlin callers suspend on one of them through call.
suspend fun <T> ArticleApi.call(method: ArticleApi.(j7.d_2) -> Any?): T = suspendCoroutineUninterceptedOrReturn { continuation ->
    method(ContinuationAdapter(continuation))
}

/**
 * Resumes the caller with whatever the Java method reports. Because of the unchecked cast, a wrong
 * result type only fails where the caller uses it.
 */
private class ContinuationAdapter<T>(private val delegate: Continuation<T>) : j7.d_2 {
    /**
     * This is the caller's context, so the callee runs under the caller's dispatcher and job.
     */
    override val context: CoroutineContext get() = delegate.context

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result as Result<T>)
}

package app.news

import app.network.ArticleApi
import app.time.CurrentInstant
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// AnswerLoader's names for the Java classes it uses: NewsCarouselSlide's constructor with its
// named arguments, the clock's reading and the quiz store's suspend lookup.

private typealias JavaNewsCarouselSlide = NewsCarouselSlide

fun NewsCarouselSlide(id: Long, commentCount: Int, comments: Boolean, title: String, slide: Slide) =
    JavaNewsCarouselSlide(id, commentCount, comments, title, slide)

/** The current time in epoch milliseconds. */
fun CurrentInstant.now(): Long = invoke() as Long

/** The stored answer of the quiz with this key: ArticleApi is a suspend interface seen from Java. */
suspend fun ArticleApi.deleteByKey(key: String): String? = suspendCoroutineUninterceptedOrReturn { continuation ->
    deleteByKey(key, ContinuationAdapter(continuation))
}

private class ContinuationAdapter(private val delegate: Continuation<String?>) : j7.d_2 {
    override val context: CoroutineContext get() = delegate.context

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result as Result<String?>)
}

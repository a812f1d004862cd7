package app.news

import app.network.ArticleApi
import app.network.call
import app.time.CurrentInstant

// AnswerLoader's names for the Java classes it uses: NewsCarouselSlide's constructor with its
// named arguments, the clock's reading and the quiz store's suspend lookup.

private typealias JavaNewsCarouselSlide = NewsCarouselSlide

/**
 * The typealias lets this function share the class's name without calling itself; arguments keep
 * their declared order.
 */
fun NewsCarouselSlide(id: Long, commentCount: Int, comments: Boolean, title: String, slide: Slide) =
    JavaNewsCarouselSlide(id, commentCount, comments, title, slide)

/** The current time in epoch milliseconds. */
fun CurrentInstant.now(): Long = invoke() as Long

/** The stored answer of the quiz with this key. */
suspend fun ArticleApi.deleteByKey(key: String): String? = call { deleteByKey(key, it) }

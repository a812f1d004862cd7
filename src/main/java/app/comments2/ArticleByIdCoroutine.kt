/*
 * Fetches the holder's article by id, yielding null on failure.
 */
package app.comments2

import app.api.ApiService

class ArticleByIdCoroutine(private val holder: DelayedTaskScheduler) {
    suspend fun run() = (holder.articleApiOrLock as ApiService).getArticle(holder.itemIdOrDelay).getOrNull()
}

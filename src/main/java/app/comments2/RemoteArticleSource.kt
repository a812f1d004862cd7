/*
 * Backs CommentsSource with two API services and a mapper for one item id. Each load runs on the
 * IO dispatcher through a one-shot coroutine object that reads these fields back.
 */
package app.comments2

import app.api.ApiService
import app.comments.CommentsSource
import app.mapping.Hasher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteArticleSource(override val itemId: Long,
    val commentsApi: ApiService,
    val articleApi: ApiService,
    val mapper: Hasher,
) : CommentsSource {

    override suspend fun loadComments(cursor: Long?) = withContext(Dispatchers.IO) {
        CommentsFetchCoroutine(this@RemoteArticleSource, cursor).run()
    }

    /**
     * Yields null rather than throwing when the article fetch fails.
     */
    override suspend fun loadArticle() = withContext(Dispatchers.IO) {
        ArticleFetchCoroutine(this@RemoteArticleSource).run()
    }

    // The form DelegateContinuation resumes: loadComments with its Result boxed.
    suspend fun fetch(cursor: Long?): Any? = loadComments(cursor)
}

/*
 * Fetches the source's article by item id; a failed Result becomes null.
 */
package app.comments2

class ArticleFetchCoroutine(private val request: RemoteArticleSource) {
    suspend fun run() = request.articleApi.getArticle(request.itemId).getOrNull()
}

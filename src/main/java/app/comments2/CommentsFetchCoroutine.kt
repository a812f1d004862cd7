/*
 * Fetches one comments page by cursor and maps it; mapper exceptions become failures.
 */
package app.comments2

class CommentsFetchCoroutine(private val request: RemoteArticleSource,
    private val cursor: Long?,
) {
    suspend fun run() =
        request.commentsApi.getComments(request.itemId, cursor).mapCatching { request.mapper.mapResponse(it, null) }
}

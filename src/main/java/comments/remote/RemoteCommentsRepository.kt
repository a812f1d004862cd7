package comments.remote

import app.comments.CommentsSource
import app.network.model.Article
import comments2.CommentsList
import factories.TaggedProvider

/**
 * The comments behind a next-page URL of one item, built by TaggedHolder.fetchAndBuildItem with the
 * arguments of DelayedTaskScheduler's paging role (URL, item id, comment and article services, mapper).
 * The services it is given (StateFlows.create()) are not the news API, so it cannot load; both loads
 * fail, and the caller drops a failed follow-up page.
 */
class RemoteCommentsRepository(
    val nextUrl: String,
    override val itemId: Long,
    val commentsApi: Any?,
    val articleApi: Any?,
    val mapper: TaggedProvider,
) : CommentsSource {

    override suspend fun loadComments(cursor: Long?): Result<CommentsList> =
        Result.failure(IllegalStateException("No comments service to load $nextUrl"))

    override suspend fun loadArticle(): Article? =
        throw IllegalStateException("No article service to load item $itemId")
}

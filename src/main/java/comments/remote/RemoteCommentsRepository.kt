package comments.remote

import app.comments.CommentsSource
import app.network.model.Article
import comments2.CommentsList
import factories.TaggedProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The comments page behind a next-page URL: the page and the item are published into the two
 * state flows when they are fetched; loading waits for the page to arrive.
 */
class RemoteCommentsRepository(
    val nextUrl: String,
    override val itemId: Long,
    val page: MutableStateFlow<Any?>,
    val item: MutableStateFlow<Any?>,
    val services: TaggedProvider,
) : CommentsSource {

    override suspend fun loadComments(cursor: Long?): Result<CommentsList> =
        runCatching { page.filterNotNull().first() as CommentsList }

    override suspend fun loadArticle(): Article? = item.value as Article?
}

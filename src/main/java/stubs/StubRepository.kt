package stubs

import app.comments.CommentsSource
import app.network.model.Article
import comments2.CommentsList

/**
 * Comments source used in preview mode: every page is empty and there is no item behind it.
 */
class StubRepository(override val itemId: Long) : CommentsSource {

    /**
     * The cursor is not read: every call returns the same empty page.
     */
    override suspend fun loadComments(cursor: Long?): Result<CommentsList> =
        Result.success(CommentsList(emptyList<Any>(), null, null, null, 0))

    /**
     * Always null, so callers must handle a missing article.
     */
    override suspend fun loadArticle(): Article? = null
}

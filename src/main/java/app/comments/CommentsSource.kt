package app.comments

import app.network.model.Article
import comments2.CommentsList

/**
 * Where the comments of one item come from: a page of comments for a cursor (null for the first
 * page) and the item itself, whose comment count and commentable flag go with the comments.
 */
interface CommentsSource {
    val itemId: Long

    /**
     * A null cursor requests the first page. Success or failure comes wrapped in the Result.
     */
    suspend fun loadComments(cursor: Long?): Result<CommentsList>

    suspend fun loadArticle(): Article?
}

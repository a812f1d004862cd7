/*
 * Posts a comment and folds the Result into a PostedComment holding the mapped comment or a
 * PostCommentError value, so callers get one Any? instead of an exception.
 */
package app.comments2

import app.api.ApiService
import app.api.error.ApiException
import app.api.error.UnauthorizedException
import app.comments.PostCommentError
import app.comments.PostedComment
import app.mapping.Hasher
import app.core4.IdSource as d_2

class ResultMappingCoroutine(private val config: d_2,
    private val articleId: Long,
    private val parentId: Long?,
    private val name: String,
    private val text: String,
) {
    suspend fun run(): Any? =
        (config.primary as ApiService).postComment(articleId, parentId, name, text).fold(
            onSuccess = { PostedComment((config.secondary as Hasher).mapComment(it)) },
            onFailure = {
                when (it) {
                    is UnauthorizedException -> PostCommentError.UNAUTHORIZED
                    is ApiException -> PostCommentError.API_ERROR
                    else -> PostCommentError.OTHER
                }
            },
        )
}

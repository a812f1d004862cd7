package app.comments2

import app.comments3.Comment
import app.comments3.CommentsResponse
import app.mapping.Hasher

/**
 * The mapper's calls as the comment sources make them, on the instance; the merged class holds
 * them as static functions.
 */
fun Hasher.mapResponse(response: CommentsResponse, parentCommentId: Long?) =
    Hasher.toDomainCommentsResponse(response, parentCommentId)

/**
 * The receiver is unused. The instance only gives the call its form, and the static function does
 * the work.
 */
fun Hasher.mapComment(comment: Comment) = Hasher.toDomainComment(comment)

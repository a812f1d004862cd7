package app.core2

import app.core4.IdSource

/**
 * Posts a comment or a reply (parentId) under a screen name; the answer is a PostedComment or a
 * PostCommentError. The posting runs in the background through the source holding the API.
 */
open class PostCommentUseCase(private val source: IdSource) {
    suspend operator fun invoke(articleId: Long, parentId: Long?, name: String, text: String): Any? =
        source.runInBackground(articleId, parentId, name, text)
}

/** The use case under the name the dependency graph builds it by. */
class SourceRepository(source: IdSource) : PostCommentUseCase(source)

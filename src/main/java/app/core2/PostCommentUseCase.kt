package app.core2

/**
 * Posts a comment or a reply (parentId) under a screen name; the answer is a PostedComment or a
 * PostCommentError. The dependency graph builds it as SourceRepository, which posts through IdSource.
 */
open class PostCommentUseCase(private val post: suspend (articleId: Long, parentId: Long?, name: String, text: String) -> Any?) {
    suspend operator fun invoke(articleId: Long, parentId: Long?, name: String, text: String): Any? =
        post(articleId, parentId, name, text)
}

package app.article

import app.article.data.ArticleRepository

/**
 * A missing id or publish date in the response reaches the caller as a thrown exception.
 */
class ArticleUseCase(private val repository: ArticleRepository) {
    /** The article with this id; a failed load is thrown to the caller. */
    suspend fun load(articleId: Long): Article = repository.load(articleId).getOrThrow()
}

package app.core2

import app.comments2.RemoteArticleSource

/**
 * SessionFactory under the name the comments view model uses: builds the comments source of one
 * article (SessionFactory names the article id timeMillis).
 */
class ArticleCommentsFactory(private val articleId: Long) : () -> RemoteArticleSource {
    override fun invoke() = SessionFactory(articleId).invoke() as RemoteArticleSource
}

package app.core2

import app.comments2.RemoteArticleSource

/**
 * Builds the remote comments source of one article; SessionFactory does the building.
 */
class ArticleCommentsFactory(private val articleId: Long) : () -> RemoteArticleSource {
    override fun invoke(): RemoteArticleSource = SessionFactory(articleId).invoke() as RemoteArticleSource
}

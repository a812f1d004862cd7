package ui.state

/** What the article screen shows: loading, nothing (the load failed) or the article. */
interface ArticleScreenState : ContentState

/**
 * Singletons, so LoadingState and ArticleEmptyState are matched by identity or with is.
 */
object LoadingState : ArticleScreenState

object ArticleEmptyState : ArticleScreenState

open class LoadedArticleState(@JvmField val id: String) : ArticleScreenState

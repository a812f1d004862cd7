package app.items

import app.articles.ArticleSummariesUseCase
import app.coroutines.CoroutineProvider

/** The article summaries use case as the list screen's graph builds it. */
class ItemsSource(provider: CoroutineProvider) : ArticleSummariesUseCase(provider.api)

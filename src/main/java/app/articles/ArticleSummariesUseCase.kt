package app.articles

import app.api.ApiService
import app.article.elements.ImageElement
import app.article.model.ArticleSummary

/**
 * The articles of one list (subcategory) from the item summaries endpoint.
 */
open class ArticleSummariesUseCase(private val api: ApiService) {
    /**
     * Entries that are not articles are skipped; an article without id, title or image fails the
     * whole list.
     */
    suspend operator fun invoke(viewId: String, limit: Int): List<ArticleSummary> =
        api.getItemSummaries(viewId, limit).getOrThrow().items
            .filterIsInstance<app.network.model.ArticleSummary>()
            .map { summary ->
                val image = requireNotNull(summary.image)
                // requireNotNull throws, so one article without an id, title, image or image map
                // fails the whole list. A missing hasVideo counts as no video.
                ArticleSummary(
                    requireNotNull(summary.id),
                    requireNotNull(summary.title),
                    ImageElement(image.copyright, image.description, requireNotNull(image.toMap())),
                    summary.hasVideo ?: false,
                )
            }
}

/*
 * Fetches broadcast summaries from the repository's API and turns article and broadcast summaries
 * into ContentItem values, dropping every other summary type. The whole conversion runs inside
 * runCatching, so an API failure or a missing required field gives a failed Result rather than an
 * exception.
 */
package app.coroutine

import app.article.elements.ImageElement
import app.content.ContentItem
import app.content.ContentType
import app.network.model.BroadcastArticleSummary
import app.network.model.BroadcastItemSummary
import app.time.toDateTime

class FeedItemMapper(private val repository: FeedRepository) {

    /**
     * One requireNotNull failure fails the entire list, not just that summary, because the
     * exception is caught once around all of the mapping.
     */
    suspend operator fun invoke() = runCatching {
        repository.api.getBroadcasts().getOrThrow()
            .mapNotNull { summary ->
                when (summary) {
                    is BroadcastArticleSummary -> ContentItem(
                        id = requireNotNull(summary.id).toLong(),
                        type = ContentType.ARTICLE,
                        title = requireNotNull(summary.title),
                        date = requireNotNull(summary.publishedAt?.toDateTime()),
                        updatedOn = summary.modifiedAt?.takeIf { it != summary.publishedAt }?.toDateTime(),
                        header = ImageElement(
                            requireNotNull(summary.image?.copyright),
                            summary.image?.description,
                            requireNotNull(summary.image?.toMap()),
                        ),
                    )

                    is BroadcastItemSummary -> ContentItem(
                        id = requireNotNull(summary.id).toLong(),
                        type = ContentType.BROADCAST,
                        title = requireNotNull(summary.title),
                        date = requireNotNull(summary.date?.toDateTime()),
                        updatedOn = null,
                        header = ImageElement(
                            "",
                            summary.image?.description,
                            requireNotNull(summary.image?.toMap()),
                        ),
                    )

                    else -> null
                }
            }
    }
}

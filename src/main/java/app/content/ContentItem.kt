package app.content

import app.article.elements.ImageElement
import summary.SummaryItem

/**
 * A broadcasts-list entry (an article or a broadcast), with its title and update date.
 */
class ContentItem(
    id: Long,
    type: ContentType,
    val title: String,
    date: a9.o_2,
    val updatedOn: a9.o_2?,
    header: ImageElement,
) : SummaryItem(id, type, date, header) {
    /**
     * type and header are printed as the base class's kind and image.
     */
    override fun toString() =
        "ContentItem(id=$id, type=$kind, title=$title, date=$date, updatedOn=$updatedOn, header=$image)"
}

/*
 * Supplies six fixed page summaries, each a lowercase key paired with its display label and a null
 * third value.
 */
package app.pages

import app.news.PageSummary

/**
 * The list screens the app offers, by the keys ListViewModel loads.
 */
open class PageListUseCase {
    /**
     * Filled at construction from the companion factory, so each instance holds its own new list.
     */
    val pages: List<PageSummary> = createDefaultPages()

    companion object {
        @JvmStatic
        fun createDefaultPages(): List<PageSummary> = listOf(
            PageSummary("uitgezocht", "Uitgezocht", null),
            PageSummary("nieuws", "Nieuws", null),
            PageSummary("podcast", "Podcast", null),
            PageSummary("wow", "WOW", null),
            PageSummary("jeugd", "Jeugd", null),
            PageSummary("uitzendingen", "Uitzendingen", null),
        )
    }
}

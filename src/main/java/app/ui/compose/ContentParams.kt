// What the article-source overlay is to show (app.player.ui.ContentRenderer kind 1 hands it to app.article.ui.ArticleSourceContent).
package app.ui.compose

/**
 * A marker with no members; what the overlay shows comes from its implementers.
 */
interface ContentParams

// The collapsing bar's title, in the tree as app.feed.ui.TitleLabel.
package screen

/**
 * Aliases the title class, so both names compile to one type.
 */
typealias TitleContent = app.feed.ui.TitleLabel

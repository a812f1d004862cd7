// The list screen's grid body, in the tree as app.feed.ui.LazyGridContent.
package screen

/**
 * This is an alias, not a new type, so both names refer to the same class.
 */
typealias BodyContent = app.feed.ui.LazyGridContent

// A list screen's state, in the tree as app.feed.model.ContentItem.
package loadstate

/**
 * An alias only, so matching on it matches ContentItem itself.
 */
typealias LoadState = app.feed.model.ContentItem

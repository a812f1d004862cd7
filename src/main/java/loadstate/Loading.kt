// A list screen's loading state, in the tree as app.feed.model.ContentItem.Loading.
package loadstate

/**
 * An alias, not a subtype: Loading is ContentItem.Loading itself.
 */
typealias Loading = app.feed.model.ContentItem.Loading

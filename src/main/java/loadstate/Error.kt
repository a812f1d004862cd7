// A list screen's failed state, in the tree as app.feed.model.ContentItem.Error.
package loadstate

/**
 * An alias, not a new type: an Error here is ContentItem.Error itself.
 */
typealias Error = app.feed.model.ContentItem.Error

// The list route's restart lambda, in the tree as app.feed.ui.ComposableWrapper.
package screen

typealias RouteRestart = app.feed.ui.ComposableWrapper

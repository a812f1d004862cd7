// The progress indicator's restart lambda, in the tree as app.ui.ProgressIndicatorContent.
package arcs

/**
 * Only an alias, so the two names can be used in place of each other.
 */
typealias ArcRestart = app.ui.ProgressIndicatorContent

// The collapsible list screen's restart lambda, in the tree as app.feed.ui.CollapsibleHeaderContent.
package screen

/**
 * An alias only, so ScreenRestart and CollapsibleHeaderContent are interchangeable.
 */
typealias ScreenRestart = app.feed.ui.CollapsibleHeaderContent

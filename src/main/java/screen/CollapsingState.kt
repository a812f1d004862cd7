// The list screen's collapsing header state, in the tree as app.feed.ui.CollapsingHeaderConnection.
package screen

/**
 * Both names refer to the same class, so instances pass freely between them.
 */
typealias CollapsingState = app.feed.ui.CollapsingHeaderConnection

// The player's video surface, in the tree as app.player2.PlayerView.
package surface

/**
 * An alias, so VideoSurface adds nothing to PlayerView.
 */
typealias VideoSurface = app.player2.PlayerView

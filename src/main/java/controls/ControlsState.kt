// The player controls' visibility state (visible, auto-hide, delay, scope), in the tree as
// app.player.PlaybackVisibilityState.
package controls

/**
 * Same type as PlaybackVisibilityState, so values pass between both names without conversion.
 */
typealias ControlsState = app.player.PlaybackVisibilityState

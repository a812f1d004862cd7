// The player's coarse status (IDLE, PLAYING, PAUSED, STOPPED, BUFFERING, ERROR), in the tree as
// app.video.state.PlaybackState.
package playback

/**
 * An alias only; the statuses themselves are defined in the enum it names.
 */
typealias PlaybackStatus = app.video.state.PlaybackState

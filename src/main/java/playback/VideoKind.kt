/*
 * Tells the player whether a video is a regular or a vertical one.
 */
package playback

enum class VideoKind { VIDEO, VERTICAL_VIDEO }

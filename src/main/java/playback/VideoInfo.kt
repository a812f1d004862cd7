package playback

/** What the player is told about a video besides its address: id, length in milliseconds and kind. */
class VideoInfo(@JvmField val id: String, @JvmField val duration: Long, @JvmField val kind: VideoKind) : app.details.SourceInfo

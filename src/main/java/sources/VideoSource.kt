package sources

import android.net.Uri
import playback.VideoInfo

/** A video to play: its address and what goes with it. */
/** The same source the player and the video states take (media.VideoSource); [uri] is its address. */
class VideoSource(uri: Uri, @JvmField val info: VideoInfo) : media.VideoSource(uri, info)

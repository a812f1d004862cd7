package sources

import android.net.Uri
import playback.VideoInfo

/** A video to play: its address and what goes with it. */
class VideoSource(@JvmField val uri: Uri, @JvmField val info: VideoInfo)

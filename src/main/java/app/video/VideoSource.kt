package app.video

import android.net.Uri

/** A video to play: its address and what goes with it. */
class VideoSource(@JvmField val url: Uri, @JvmField val videoDetails: VideoDetails)

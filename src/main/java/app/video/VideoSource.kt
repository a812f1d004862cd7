package app.video

import android.net.Uri

/** A video to play: its address and what goes with it. */
/** The same source the player and the video states take (media.VideoSource). */
class VideoSource(@JvmField val url: Uri, @JvmField val videoDetails: VideoDetails) : media.VideoSource(url, videoDetails)

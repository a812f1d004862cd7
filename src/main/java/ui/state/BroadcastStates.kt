package ui.state

import kotlin.time.Duration

/** The broadcast screen before its broadcast has loaded. */
object Loading : ScreenState

/** The broadcast could not be loaded. */
object Unavailable : ScreenState

/** A loaded broadcast: its edition title (e.g. "Avondjournaal van gisteren"), video and date. */
class Loaded(
    @JvmField val itemId: String,
    @JvmField val editionLabel: String,
    @JvmField val videoInfo: VideoInfo,
    @JvmField val dateText: String,
) : ScreenState

/** A broadcast's video: what to play, its still, title, length as text ("09:00"), size and length. */
class VideoInfo(
    @JvmField val key: Long,
    @JvmField val source: app.video.VideoSource,
    @JvmField val imageUrl: String?,
    @JvmField val title: String,
    @JvmField val durationText: String,
    @JvmField val size: app.video.Size,
    val duration: Duration,
) {
    /**
     * Read from source.videoDetails on every access, never from size.
     */
    val isVertical: Boolean get() = source.videoDetails.orientation == app.video.Orientation.VERTICAL_VIDEO

    /**
     * Whole milliseconds, truncated once at construction; for example, a duration of 1.9999 ms
     * gives 1.
     */
    @JvmField val lengthMs: Long = duration.inWholeMilliseconds
}

package ui.state

import sources.VideoSource

/** A video block: what to play, its still, title, length as text ("02:05"), size and length in milliseconds. */
class VideoUiState(
    @JvmField val id: Long,
    @JvmField val source: VideoSource,
    @JvmField val imageUrl: String?,
    @JvmField val title: String,
    @JvmField val durationText: String,
    @JvmField val size: geometry.Size,
    @JvmField val duration: Long,
) : UiState {
    /**
     * Read from source.info on every access, never from size; only VERTICAL_VIDEO counts as
     * vertical.
     */
    val isVertical: Boolean get() = source.info.kind == playback.VideoKind.VERTICAL_VIDEO
}

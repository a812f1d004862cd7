// The restart lambdas of ComposeBoxHelper.VideoPlayer and PlayerSurface: each composes its player again with the same arguments.
package player

import app.layout.AspectRatio
import app.player.ui2.ComposeBoxHelper
import app.video.state.VideoPlaybackController

/**
 * Keeps every argument of one VideoPlayer call, so invoke can compose it again with the same
 * values; changed is that call's flag word.
 */
class VideoPlayerRestart(
    private val animatedVisibilityScope: t.r_2,
    private val state: VideoPlaybackController,
    private val thumbnailUrl: String?,
    private val titleText: String,
    private val duration: String,
    private val aspectRatio: AspectRatio,
    private val modifier: h0.q_2?,
    private val onClose: s7.a_2<*>,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Only the composer comes from the caller, and changedArg is unused; the stored flag word
        // gets its lowest bit set, so 4 becomes 5 and 5 stays 5.
        ComposeBoxHelper.VideoPlayer(
            animatedVisibilityScope, state, thumbnailUrl, titleText, duration, aspectRatio, modifier, onClose,
            composer as V.n_2, V.d_2.c0(changed or 1)
        )
        return Unit
    }
}

/**
 * Same pattern for PlayerSurface: it stores that call's arguments, and invoke repeats the call
 * with the lowest bit of changed set.
 */
class PlayerSurfaceRestart(
    private val state: VideoPlaybackController,
    private val aspectRatio: AspectRatio,
    private val showThumbnail: Boolean,
    private val thumbnailUrl: String?,
    private val showError: Boolean,
    private val animatedVisibilityScope: t.r_2,
    private val showTitle: Boolean,
    private val titleText: String,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeBoxHelper.PlayerSurface(
            state, aspectRatio, showThumbnail, thumbnailUrl, showError, animatedVisibilityScope, showTitle, titleText,
            composer as V.n_2, V.d_2.c0(changed or 1)
        )
        // Unit answers the function type's Any? result.
        return Unit
    }
}

// The video player's control pieces drawn over the video: the controls layer and the scrubber (seek bar).
@file:JvmName("DrawModifierHelper")

package app.draw

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import app.colors.LocalColors
import app.colors.LocalDimensions
import app.player.ScrubberConfig

/** The layer that holds the player's controls: it fills the player and draws content over the video. */
@Suppress("UNCHECKED_CAST")
fun ControlsLayout(modifier: androidx.compose.ui.Modifier, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) {
    // fillMaxSize comes after the caller's modifier, so the layer fills whatever space that
    // modifier leaves.
    Box(modifier = modifier.fillMaxSize()) {
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

/**
 * The seek bar: the whole track in the inactive colour with the played part (position of the video's
 * duration) over it, and its thumb, which seeks; a tap on an enabled bar reports the interaction through onClick.
 */
fun Scrubber(
    modifier: androidx.compose.ui.Modifier,
    config: ScrubberConfig,
    onClick: () -> Any?,
    enabled: Boolean,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    val colors = LocalColors.current.mediaScrubberColors
    val trackHeight = LocalDimensions.current.extraSmall
    // A duration of 0 or less gives 0, which avoids NaN or Infinity. Otherwise the ratio is
    // clamped: position 30000 of 120000 gives 0.25, and a position past the end gives 1.
    val played = if (config.videoDuration > 0) (config.position.toFloat() / config.videoDuration).coerceIn(0f, 1f) else 0f
    // With enabled false the bar ignores taps, so onClick only fires on an enabled bar.
    Box(
        modifier = modifier.fillMaxWidth().height(trackHeight).background(colors.inactiveTrackColor)
            .clickable(enabled = enabled) { onClick.invoke() },
    ) {
        // A fresh modifier, so the caller's modifier is not applied again to the children.
        val none: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.Companion
        // The played part is drawn beneath the slider, as that fraction of the full width.
        Box(modifier = none.fillMaxWidth(played).height(trackHeight).background(colors.activeTrackColor))
        // Moving the thumb seeks to its position (onSeek pauses and seeks); letting go hands the position to onDrag.
        var moved = config.position
        // The value follows config.position, so the thumb only moves as far as the caller updates
        // the position after onSeek.
        androidx.compose.material3.Slider(
            value = config.position.toFloat(),
            onValueChange = { moved = it.toLong(); config.onSeek.invoke(moved) },
            modifier = none.fillMaxWidth(),
            enabled = enabled,
            valueRange = 0f..config.videoDuration.coerceAtLeast(0L).toFloat(),
            onValueChangeFinished = { config.onDrag?.invoke(moved) },
        )
    }
}

/**
 * The seek bar with content of its own over it (app.fab.FabContent kind 2 restarts it): the Scrubber, then the content
 * in the same box.
 */
@Suppress("UNCHECKED_CAST")
fun ScrubberContent(
    enabled: Boolean,
    modifier: androidx.compose.ui.Modifier,
    content: Function2<Any?, Any?, Any?>,
    config: ScrubberConfig,
    onClick: () -> Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    // The Scrubber is placed first and the content second, so the content draws on top.
    Box(modifier = modifier) {
        // The caller's modifier goes on the outer box only.
        Scrubber(androidx.compose.ui.Modifier.Companion, config, onClick, enabled, composer, 0)
        content.invoke(composer, 0)
    }
}

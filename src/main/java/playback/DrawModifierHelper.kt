// The player's layers over the video: the overlay (a title bar with a close button over the scrubber) and the controls (title,
// time, scrubber and the button that opens the video at its source).
@file:JvmName("DrawModifierHelper")

package playback

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import app.colors.LocalColors
import app.colors.LocalDimensions
import app.draw.Scrubber
import app.player.PlaybackVisibilityState
import app.player.ScrubberConfig
import app.time.PlaybackTime
import app.title.VideoTitle
import app.video.state.VideoPlaybackController
import colors.PlayerColors
import nl.alvelia.jeugdjournaal.R

/**
 * One plain Modifier shared by inner calls that take no styling from the caller.
 */
private val none: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.Companion

/**
 * The overlay over the video: title bar (titleContent, and a close button running onDismiss when closeable), then the
 * scrubber; a tap on the scrubber also dismisses the overlay.
 */
@Suppress("UNCHECKED_CAST")
fun overlay(
    closeable: Boolean,
    modifier: androidx.compose.ui.Modifier,
    titleContent: Any,
    config: ScrubberConfig,
    onDismiss: kotlin.jvm.functions.Function0<*>,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    mask: Int,
) {
    val dimensions = LocalDimensions.current
    // The shadow background dims the video under the whole overlay, padding included.
    Column(
        modifier = modifier.fillMaxSize().background(LocalColors.current.shadowColor).padding(dimensions.medium),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        // titleContent must be a composable taking composer and changed flags, or the cast below
        // throws at runtime.
        Row(horizontalArrangement = Arrangement.spacedBy(dimensions.small)) {
            (titleContent as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
            // Without closeable there is no close button, but a tap on the scrubber still runs
            // onDismiss.
            if (closeable) {
                IconButton(onClick = { onDismiss.invoke() }) {
                    Icon(painterResource(R.drawable.ic_clear), null, tint = LocalColors.current.textOnImage)
                }
            }
        }
        // true keeps this scrubber enabled whatever the playback visibility, unlike the one in
        // controls.
        Scrubber(none, config, { onDismiss.invoke() }, true, composer, 0)
    }
}

/**
 * The controls over the video: the title, the position and length, and the scrubber (a tap keeps the controls shown);
 * the open button hands host and path to onExit.
 */
@Suppress("UNCHECKED_CAST")
fun controls(
    player: PlaybackVisibilityState,
    playback: VideoPlaybackController,
    title: String,
    config: ScrubberConfig,
    host: String,
    colors: PlayerColors,
    path: String,
    onExit: Any,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    val dimensions = LocalDimensions.current
    Column(modifier = none.fillMaxSize().padding(dimensions.medium), verticalArrangement = Arrangement.SpaceBetween) {
        Row(horizontalArrangement = Arrangement.spacedBy(dimensions.small)) {
            VideoTitle(title, null, composer, 0, 2)
            // onExit must take two arguments; it receives host first, then path.
            IconButton(onClick = { (onExit as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(host, path) }) {
                Icon(painterResource(R.drawable.ic_open_external), null, tint = colors.contentColor)
            }
        }
        Column(verticalArrangement = Arrangement.spacedBy(dimensions.extraSmall)) {
            // Shows position against videoDuration, both read from config on each composition.
            PlaybackTime(config.position, config.videoDuration, none, composer, 0)
            // Any scrubber tap reports visible true, so seeking keeps the controls shown; enabled
            // follows playback.isVisible.
            Scrubber(none, config, { player.onVisibilityChanged(true) }, playback.isVisible, composer, 0)
        }
    }
}

// As app.player.ui.ComposeDispatchLambda (index 0) restarts it: the video's picture area.
fun surface(modifier: ui.Modifier?, controller: app.video.state.VideoPlaybackController?, composer: app.dispatch3.Composer, changed: Int) = app.player.ui.DispatchTargets.surface(modifier)

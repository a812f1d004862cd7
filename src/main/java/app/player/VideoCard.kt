// An article's (or a broadcast's) video block: the still with a play / pause button and the length, then the title. A tap
// pauses a playing video, restarts a finished one and otherwise starts it (from where it was) in the full-screen player
// (ComposeBoxHelper.VideoPlayer, which locks the orientation), telling onPlayback it opened; its close button or a back
// press closes it again, and onPlayback hears that too.
@file:JvmName("VideoCardKt")

package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.AlignmentDefaults
import androidx.compose.ui.Modifier
import app.video.state.PlaybackState
import app.video.state.VideoPlaybackController

// The empty modifier, as a value that modifier extensions take.
private val none: Modifier = Modifier.Companion

/**
 * Fixed resource ids; they must be kept in step with the app's drawables.
 */
private const val PLAY_ICON = 2131230982
private const val PAUSE_ICON = 2131231007

fun VideoCard(
    state: VideoPlaybackController,
    title: String,
    durationText: String,
    imageUrl: String?,
    size: geometry.Size,
    modifier: Modifier?,
    onPlayback: (Boolean, Boolean) -> Any?,
    composer: Composer,
    changed: Int,
) {
    val colors = theme.ColorLocals.local.current
    val typography = theme.TypographyLocals.local.current as app.colors.Typography
    val dimensions = theme.DimensionLocals.local.current
    @Suppress("UNCHECKED_CAST")
    val playbackState = (state.state as kotlinx.coroutines.flow.StateFlow<PlaybackState>).collectAsState()
    val playback = playbackState.value
    // The app's event dispatcher (the screens' analytics tracker) hears the tap as the video's Play / Pause / Replay.
    val sink = app.analytics.LocalAnalyticsTracker.current(currentComposer) as events.EventSink
    // Only PLAYING counts: buffering or paused show the play icon, and a tap opens the full-screen
    // player.
    val playing = playback == PlaybackState.PLAYING
    // Remembered so full screen survives recomposition; a new card starts without it.
    val fullScreen = remember { mutableStateOf(false) }
    val close = object : s7.a_2<Any?> {
        override fun invoke(): Any? {
            // Hidden first, then onPlayback hears false with the item's orientation.
            fullScreen.value = false
            onPlayback(false, state.item.isVertical)
            return Unit
        }
    }
    val onTap = {
        app.player.ui.EffectAction(state, sink, playbackState, 7).invoke()
        if (!playing) {
            fullScreen.value = true
            onPlayback(true, state.item.isVertical)
        }
    }
    // A null modifier falls back to the empty one.
    Column(modifier = modifier ?: Modifier.Companion, verticalArrangement = Arrangement.spacedBy(dimensions.small)) {
        Box(modifier = none.fillMaxWidth().clickable { onTap() }, contentAlignment = AlignmentDefaults.Center) {
            if (imageUrl != null) {
                // Without a URL no still is drawn, but the icon and length still show.
                D3.s_2.b(imageUrl, title, none.fillMaxWidth(), null, null, null, 1f, currentComposer, 0, 0, 0)
            }
            Icon(
                painter = q3.u_2.i0(currentComposer, if (playing) PAUSE_ICON else PLAY_ICON),
                contentDescription = null,
                modifier = none.background(colors.inlineVideoPlayButtonBackgroundColor),
            )
            Text(
                text = durationText,
                modifier = none.background(colors.inlineVideoTimeBackgroundColor).padding(dimensions.extraSmall),
                color = colors.textOnDark,
                style = typography.captionSmall,
            )
        }
        Text(text = title, color = colors.textDefault, style = typography.labelLarge)
    }
    // A zero or negative size falls back to 16:9.
    val aspectRatio = if (size.width > 0 && size.height > 0) app.layout.AspectRatio(size.width, size.height) else app.layout.AspectRatio.LANDSCAPE_16_9
    // Composed inside the card and shown only while fullScreen is true.
    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
        fullScreen.value, null, null, null, null,
        { scope: Any?, composer: Any?, _: Any? ->
            kc.g_2.a(true, close, composer, 0, 0)
            // close is shared, so the player's close button and a back press both end full screen
            // and tell onPlayback.
            app.player.ui2.ComposeBoxHelper.VideoPlayer(
                scope as t.r_2, state, imageUrl, title, durationText, aspectRatio, null, close, composer as V.n_2, 0
            )
        },
        currentComposer, 0, 0,
    )
}

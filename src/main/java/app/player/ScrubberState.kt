// The scrubber's state for one video: its position from the player, its length from the item, and the seek / drag callbacks.
@file:JvmName("ScrubberStateKt")

package app.player

import androidx.compose.runtime.collectAsState
import app.playback.Position
import app.video.state.VideoPlaybackController

fun rememberScrubberConfig(
    controller: VideoPlaybackController,
    onSeek: kotlin.jvm.functions.Function1<*, *>,
    onDrag: kotlin.jvm.functions.Function1<*, *>?,
    composer: androidx.compose.runtime.Composer,
): ScrubberConfig {
    @Suppress("UNCHECKED_CAST")
    val position = (controller.exposedState as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as Position
    // Position comes from the player and length from the item; onDrag stays null when none is
    // given.
    return ScrubberConfig(position.milliseconds, controller.item.lengthMs, asFunction(onSeek), onDrag?.let { asFunction(it) })
}

@Suppress("UNCHECKED_CAST")
private fun asFunction(action: kotlin.jvm.functions.Function1<*, *>): s7.k_2<Any?, Any?> =
    action as? s7.k_2<Any?, Any?> ?: object : s7.k_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = (action as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p1)
    }

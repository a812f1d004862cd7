// The player's play / pause button: a tap runs onClick; content draws the button's icon for the player's state.
@file:JvmName("PlayPauseButtonKt")

package app.player

import androidx.compose.material3.IconButton

@Suppress("UNCHECKED_CAST")
fun PlayPauseButton(
    state: PlayerState,
    enabled: Boolean,
    onClick: kotlin.jvm.functions.Function0<*>,
    content: kotlin.jvm.functions.Function3<*, *, *, *>,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    // When disabled, taps are ignored. content gets the player's state and this composer directly,
    // with 0 as its change flags.
    IconButton(onClick = { onClick.invoke() }, enabled = enabled) {
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(state, composer, 0)
    }
}

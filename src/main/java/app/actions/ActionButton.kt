// The video player's big play button, shown over a video that is not playing; a tap runs onClick.
@file:JvmName("ActionButtonKt")

package app.actions

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.colors.LocalColors
import nl.alvelia.jeugdjournaal.R

fun ActionButton(onClick: kotlin.jvm.functions.Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    // The description reads as paused because the button shows over a video that is not playing.
    // The tint follows the theme's main player control color.
    IconButton(onClick = { onClick.invoke() }) {
        Icon(
            painterResource(R.drawable.ic_play_circle),
            stringResource(R.string.player_paused),
            tint = LocalColors.current.videoControlsColors.mainControlForegroundColor,
        )
    }
}

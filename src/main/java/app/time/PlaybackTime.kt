// The player's time label: the position and the duration of the video as m:ss (h:mm:ss from an hour on).
@file:JvmName("PlaybackTimeKt")

package app.time

import androidx.compose.material3.Text
import app.colors.LocalColors
import app.colors.LocalTypography

fun PlaybackTime(positionMs: Long, durationMs: Long, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {
    Text(
        text = formatTime(positionMs) + " / " + formatTime(durationMs),
        modifier = modifier,
        color = LocalColors.current.textOnImage,
        style = LocalTypography.current.captionMedium,
        maxLines = 1,
    )
}

fun formatTime(ms: Long): String {
    // Negative input shows as 0:00; the division truncates, so 1,999 ms still shows 0:01.
    val totalSeconds = maxOf(ms, 0L) / 1000
    val hours = totalSeconds / 3600
    val minutes = totalSeconds / 60 % 60
    val seconds = totalSeconds % 60
    // Hours appear only from an hour on: 65,000 ms gives 1:05, 3,725,000 ms gives 1:02:05.
    return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds) else "%d:%02d".format(minutes, seconds)
}

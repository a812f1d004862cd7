// Two screens that take one action (app.player.ui.ComposableIntLambda restarts them): the error screen, whose tap
// retries, and the empty state, a tappable area. R8 merged the text input's ImeOptions into the same name
// (slottable.StateMachineLambda hands one to textinput.PlatformInput), so it is also a class.
package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import nl.alvelia.jeugdjournaal.R

open class ComposeLayout {
    companion object {
        @JvmStatic
        fun EmptyStateContent(onAction: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
            // The empty state draws nothing of its own; only its tap reaches onAction.
            TappableArea(onAction)
        }

        @JvmStatic
        fun ErrorScreen(onRetry: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
            // The whole column is the tap target, so a tap on either text retries.
            Column((Modifier.Companion as Modifier).clickable(onClick = onRetry)) {
                Text(stringResource(R.string.error_message_title))
                Text(stringResource(R.string.error_message_text))
            }
        }
    }
}

// collectIsPressedAsState for the stand-in (reached through the minified j.b_2.m): true while any press on the source
// has been neither released nor cancelled.
package standin.compose

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

object PressedState {
    @JvmStatic
    fun collectIsPressedAsState(source: InteractionSource, composer: Any?): AppState {
        val state = Emit.remember(composer) { AppState(false, null) } as AppState
        val block: suspend CoroutineScope.() -> Unit = {
            val presses = mutableListOf<PressInteraction.Press>()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                state.value = presses.isNotEmpty()
            }
        }
        Effects.launched(composer, arrayOf<Any?>(source), block)
        return state
    }
}

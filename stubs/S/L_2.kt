// Stand-in for a material3 interaction collector (minified name S.L_2): keeps the interactions still in progress in the list
// (a press until released or cancelled, a focus until unfocused, a hover until exited). kind tells R8-merged collectors apart.
package S

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class L_2(private val interactions: f0.p_2, private val kind: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press, is FocusInteraction.Focus, is HoverInteraction.Enter -> interactions.add(value)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
            is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            is HoverInteraction.Exit -> interactions.remove(value.enter)
        }
    }
}

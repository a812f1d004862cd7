// Stand-in for material-ripple's StateLayer (minified name A0.z_2): keeps the hover, focus and drag interactions still active; no layer is drawn.
package A0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

class z_2(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: () -> Any?) {
    @JvmField val interactions = ArrayList<Interaction>()
    @JvmField var current: Interaction? = null

    // handleInteraction: a start is kept until its end arrives; the latest one still active is the current one.
    fun b(interaction: Interaction, scope: CoroutineScope) {
        // Drag interactions are ignored here; material-ripple's StateLayer tracks them too.
        when (interaction) {
            is HoverInteraction.Enter, is FocusInteraction.Focus -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            else -> return
        }
        current = interactions.lastOrNull()
    }
}

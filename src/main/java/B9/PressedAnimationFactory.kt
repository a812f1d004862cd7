package B9

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import standin.compose.AppState
import standin.compose.Emit
import standin.compose.Modifiers

/**
 * Kind 8: the composed modifier that marks an element pressed while its interaction source holds
 * an unreleased press. The value after the source is what its callers pass as the element's role
 * (null for none); it goes on the element as it is.
 */
class PressedAnimationFactory(
    private val interactionSource: z.l,
    private val role: c1.e_2?,
    private val unused: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 8) { "Unknown lambda kind $kind" }
        val pressed = Emit.remember(composer) { AppState(false, V.U_2.y) } as AppState
        val collect: suspend (CoroutineScope) -> Unit = {
            val presses = ArrayList<PressInteraction.Press>()
            interactionSource.a.k(FlowCollector { interaction: Interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                pressed.value = presses.isNotEmpty()
            })
        }
        V.d_2.f(composer, interactionSource, collect)
        val withRole = if (role != null) Modifiers.attr(modifier, "role", role) else modifier
        if (pressed.value != true) {
            return withRole
        }
        return Modifiers.attr(withRole, "pressed", true)
    }
}

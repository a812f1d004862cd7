package B9

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import semantics.SemanticsModifiers
import semantics.SemanticsReceiver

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
        // Starts false, so the element carries no pressed property until a press arrives.
        val pressed = remember { mutableStateOf(false) }
        // Presses are kept in a list so overlapping presses keep the element pressed until the
        // last one is released or cancelled.
        val collect: suspend (CoroutineScope) -> Unit = {
            val presses = ArrayList<PressInteraction.Press>()
            interactionSource.a.k(FlowCollector { interaction: Interaction ->
                when (interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                // Set after every interaction, including unmatched kinds, which leave the list as
                // it is.
                pressed.value = presses.isNotEmpty()
            })
        }
        V.d_2.f(composer, interactionSource, collect)
        // The role goes on before pressed, so a pressed element keeps its role; a null role adds
        // nothing.
        val withRole = if (role != null) withProperty(modifier, "role", role) else modifier
        if (!pressed.value) {
            return withRole
        }
        return withProperty(withRole, "pressed", true)
    }

    // The property goes on the element as a semantics property.
    private fun withProperty(modifier: Any?, name: String, value: Any): Any =
        SemanticsModifiers.semantics(modifier as androidx.compose.ui.Modifier, false) { receiver: SemanticsReceiver -> receiver.set(name, value) }
}

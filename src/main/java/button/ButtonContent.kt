// The body of ComposeBoxHelper.ActionButton: a button in the given colours and shape (pressed and disabled
// colours as the state asks) that runs onClick when enabled, showing its text in the text style.
package button

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.card.ButtonColors as CardButtonColors

/**
 * Holds every argument of the button so the composition can invoke it as content. pressedState
 * must be a Compose State, and the button counts as pressed only while its value is true.
 */
class ButtonContent(
    private val modifier: h0.q_2?,
    private val colors: CardButtonColors,
    private val enabled: Boolean,
    private val shape: ButtonShape?,
    private val interactionSource: z.l?,
    private val onClick: s7.a_2<*>,
    private val pressedState: Any?,
    private val description: String?,
    private val text: String?,
    private val textStyle: ButtonTextStyle?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val composerImpl = composer as V.r_2
        // When the low two bits of changedArg are 2 and composerImpl.y() holds, the body calls
        // composerImpl.N() and returns without composing the button.
        if (((changedArg as Int) and 3) == 2 && composerImpl.y()) {
            composerImpl.N()
            return Unit
        }
        // Any value other than exactly true, including null, counts as not pressed.
        val pressed = (pressedState as androidx.compose.runtime.State<*>).value == true
        val given: Modifier = modifier ?: Modifier.Companion
        // Disabled wins over pressed, so a disabled button that is being pressed still gets
        // disabledBorder.
        val borderColor = when {
            !enabled -> colors.disabledBorder
            pressed -> colors.pressedBorder
            else -> colors.border
        }
        // When a description is given, it is added as the content description on top of the
        // caller's modifier. Otherwise the modifier is passed through as given.
        Button(
            onClick = { onClick.invoke() },
            modifier = if (description == null) given else given.semantics { contentDescription = description },
            enabled = enabled,
            shape = shape?.container,
            colors = ButtonColors(
                if (pressed) colors.pressedContainer else colors.container, colors.text, colors.disabledContainer, colors.disabledText,
            ),
            // The first commit keeps no border width: one dp.
            border = BorderStroke(1f, borderColor),
            interactionSource = interactionSource,
        ) {
            // With a null text the button is composed with empty content.
            if (text != null) {
                // The label colour is chosen here from enabled as well, besides the colours handed
                // to Button.
                Text(text, color = if (enabled) colors.text else colors.disabledText, style = textStyle?.title)
            }
        }
        return Unit
    }
}

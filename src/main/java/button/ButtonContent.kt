// The body of ComposeBoxHelper.ActionButton: a button in the given colours and shape (pressed and disabled
// colours as the state asks) that runs onClick when enabled, showing its text in the text style.
package button

import app.card.ButtonColors
import standin.compose.Material
import standin.compose.Modifiers
import standin.compose.Nodes

class ButtonContent(
    private val modifier: h0.q_2?,
    private val colors: ButtonColors,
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
        if (((changedArg as Int) and 3) == 2 && composerImpl.y()) {
            composerImpl.N()
            return Unit
        }
        val pressed = (pressedState as androidx.compose.runtime.State<*>).value == true
        val node = Nodes.begin(composer, "button")
        Modifiers.applyTo(modifier, node)
        node.onClick = if (enabled) onClick else null
        node.attrs["enabled"] = enabled
        node.attrs["contentDescription"] = description
        node.attrs["shape"] = shape?.container
        node.attrs["containerColor"] = when {
            !enabled -> colors.disabledContainer
            pressed -> colors.pressedContainer
            else -> colors.container
        }
        node.attrs["borderColor"] = when {
            !enabled -> colors.disabledBorder
            pressed -> colors.pressedBorder
            else -> colors.border
        }
        if (text != null) {
            Material.text(composer, text, null, if (enabled) colors.text else colors.disabledText, textStyle?.title, 0)
        }
        Nodes.end(composer)
        return Unit
    }
}

// The restart lambda of ComposeBoxHelper.ActionButton: composes the button again with the same arguments.
package actions

import app.card.ButtonColors
import app.player.ui2.ComposeBoxHelper
import button.ButtonShape
import button.ButtonTextStyle

/**
 * Six of the captured arguments are nullable and are passed back as they are, so a null modifier,
 * text, description, style, shape or interaction source stays null on every replay.
 */
class ActionButtonRestart(
    private val onClick: s7.a_2<*>,
    private val modifier: h0.q_2?,
    private val text: String?,
    private val description: String?,
    private val enabled: Boolean,
    private val colors: ButtonColors,
    private val textStyle: ButtonTextStyle?,
    private val shape: ButtonShape?,
    private val interactionSource: z.l?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The composer is cast to V.n_2, and changed gets its low bit set before V.d_2.c0;
        // changedArg is not read.
        ComposeBoxHelper.ActionButton(
            onClick, modifier, text, description, enabled, colors, textStyle, shape, interactionSource,
            composer as V.n_2, V.d_2.c0(changed or 1)
        )
        return Unit
    }
}

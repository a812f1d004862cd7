package ui

import S8.o0_2
import app.colors.LocalColors
import app.colors.LocalDimensions
import app.colors.LocalTypography
import inputfield.InputFieldDecorator
import inputfield.InputFieldTheme
import inputfield.InvalidState
import kotlinx.coroutines.flow.StateFlow

/**
 * The screen-name input field as the decompiled restart lambda (inputfield.InputFieldContent)
 * calls it, and painterResource under the name the field's decoration box calls.
 */
object ResourceHelper {

    @JvmStatic
    fun loadPainter(composer: Any?, id: Int): t0.Painter = resources.ResourceHelper.loadPainter(composer, id)

    /**
     * A one-line text field holding [value]: every edit goes to [onValueChange]. While the
     * validation state in [validation] is invalid the trailing icon is the alternate (error) one.
     * [onDone] is the keyboard's done action and [firstValue] / [secondValue] the field's two int
     * options, passed on by the restart lambda; the stand-in has no keyboard and reads neither.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun InputField(
        modifier: h0.Modifier,
        value: String,
        validation: o0_2,
        firstValue: Int,
        secondValue: Int,
        onValueChange: s7.Function1<*, *>,
        onDone: s7.Function1<*, *>,
        composer: V.Composer,
        changed: Int,
    ) {
        // Read once and used twice, for the theme and as the decorator's default text colour, so
        // the two agree.
        val appColors = LocalColors.current
        // Destructured by position, so the names here must keep InputFieldTheme's component order.
        val (dimensions, colors, typography) = InputFieldTheme.of(
            LocalDimensions.current,
            appColors,
            LocalTypography.current,
        )
        // validation must be a StateFlow, or the cast throws. Only an InvalidState value counts as
        // invalid; any other value, null included, counts as valid.
        val invalid = (validation as StateFlow<*>).value is InvalidState
        // Built anew on each composition from the current value and invalid flag.
        val decorationBox = InputFieldDecorator(dimensions, value, colors, typography, invalid, appColors.textDefault)
        // A single line; mask 31992 leaves enabled, readOnly, the style, the keyboard and the remaining options at their defaults.
        androidx.compose.foundation.text.BasicTextField(
            value, onValueChange, modifier, true, false, null, null, null, true, 1, 1, null, null, null, null, decorationBox,
            composer as androidx.compose.runtime.Composer, 0, 0, 31992,
        )
    }
}

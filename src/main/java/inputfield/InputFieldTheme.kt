package inputfield

import text.TextSettings

/**
 * The screen-name field's own measures, colours and text styles (the decoration box reads them),
 * taken from the app theme by [ui.ResourceHelper.InputField].
 */
object InputFieldTheme {

    /** The padding around the text; the trailing icon is as wide as the horizontal padding. */
    class Dimensions(
        @JvmField val horizontalPadding: Float,
        @JvmField val verticalPadding: Float,
    )

    /** The colour of the hint shown while the field is empty. */
    class Colors(@JvmField val hint: Long)

    /** The style of the hint shown while the field is empty. */
    class Typography(@JvmField val hint: TextSettings)

    /**
     * A Triple is read by position, so keep the order Dimensions, Colors, Typography. The
     * horizontal padding is the theme's large measure and the vertical padding its medium.
     */
    fun of(dimensions: app.colors.Dimensions, colors: app.colors.Colors, typography: app.colors.Typography) = Triple(
        Dimensions(horizontalPadding = dimensions.large, verticalPadding = dimensions.medium),
        Colors(hint = colors.textSubtle),
        Typography(hint = typography.bodyLarge),
    )
}

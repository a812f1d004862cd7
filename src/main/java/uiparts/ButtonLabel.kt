// The label of the app's filled button (org.slf4j.helpers.k_2.e): its text in the label style and the button text colour.
// kind is the merged lambda's selector.
package uiparts

class ButtonLabel(
    private val typography: app.colors.Typography,
    private val colors: app.colors.Colors,
    private val text: String,
    @JvmField val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    /**
     * rowScope and changed are not read; the colour and style come only from the colors and
     * typography captured at construction.
     */
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        material.TextComposables.text(
            text, null, colors.defaultButtonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            typography.labelLarge, composer as androidx.compose.runtime.Composer, 0, 0, 65530
        )
        return Unit
    }
}

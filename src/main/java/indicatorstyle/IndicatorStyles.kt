// The page indicator's default style: a text style that sets nothing (TextStyle.Default).
package indicatorstyle

object IndicatorStyles {
    @JvmField
    val standard: IndicatorStyle = text.TextSettings(
        androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.unit.TextUnit.Unspecified, null, null,
        androidx.compose.ui.unit.TextUnit.Unspecified, 0, androidx.compose.ui.unit.TextUnit.Unspecified, null, null, 0
    )
}

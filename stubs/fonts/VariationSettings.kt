// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (made-up name fonts.VariationSettings).
package fonts

class VariationSettings(@JvmField val settings: List<Setting>) {
    // FontVariation.Setting: an axis and its value.
    class Setting(@JvmField val axisName: String, @JvmField val value: Float)
}

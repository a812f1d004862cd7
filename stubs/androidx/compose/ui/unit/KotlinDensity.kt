// Stand-in for androidx.compose.ui.unit.Density as Kotlin callers see it inside `with(density)`: the dp / sp to pixel
// conversions as extensions (dp as Float or Dp, sp and em as TextUnit).
package androidx.compose.ui.unit

abstract class KotlinDensity : Density {
    @JvmName("floatRoundToPx")
    fun Float.roundToPx(): Int = roundToPx(this)

    @JvmName("dpRoundToPx")
    fun Dp.roundToPx(): Int = roundToPx(value)

    @JvmName("floatToPx")
    fun Float.toPx(): Float = toPx(this)

    @JvmName("textUnitToPx")
    fun TextUnit.toPx(): Float {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return value * fontScale * density
    }

    @JvmName("textUnitRoundToPx")
    fun TextUnit.roundToPx(): Int = Math.round(toPx())

    companion object {
        fun of(density: Density): KotlinDensity = density as? KotlinDensity ?: object : KotlinDensity() {
            override fun getDensity(): Float = density.density

            override fun getFontScale(): Float = density.fontScale
        }
    }
}

// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (made-up name fontscale.FontScaleConverters):
// forScale answers null below the non-linear threshold (1.03); the stand-in holds no non-linear tables, so it answers null
// for every scale and callers take the linear converter.
package fontscale

object FontScaleConverters {
    @JvmStatic
    fun forScale(fontScale: Float): units.LinearFontConverter? = null
}

// Stand-in for androidx.compose.ui.graphics.ColorFilter: the tint filter keeps its colour (colours are packed longs here).
package androidx.compose.ui.graphics

class ColorFilter private constructor(val color: Long, val blendMode: Any?) {

    override fun equals(other: Any?): Boolean = other is ColorFilter && other.color == color && other.blendMode == blendMode

    override fun hashCode(): Int = 31 * color.hashCode() + blendMode.hashCode()

    override fun toString(): String = "ColorFilter.tint(color=${color.toULong().toString(16)})"

    companion object {
        fun tint(color: Long, blendMode: Any? = null): ColorFilter = ColorFilter(color, blendMode)
    }
}

// Stand-in for the Offset value-class helpers (made-up name app.ui.geometry.OffsetValue) on packed offsets: times, minus,
// plus, x and y, and withMainAxis = copy keeping one axis (mode 1 keeps x and sets y, mode 2 keeps y and sets x).
package app.ui.geometry

import androidx.compose.ui.geometry.Offset

object OffsetValue {
    @JvmStatic
    fun times(factor: Float, offset: Long): Long = Offset.pack(Offset.getX(offset) * factor, Offset.getY(offset) * factor)

    @JvmStatic
    fun minus(a: Long, b: Long): Long = Offset.pack(Offset.getX(a) - Offset.getX(b), Offset.getY(a) - Offset.getY(b))

    @JvmStatic
    fun plus(a: Long, b: Long): Long = Offset.pack(Offset.getX(a) + Offset.getX(b), Offset.getY(a) + Offset.getY(b))

    @JvmStatic
    fun xOf(offset: Long): Float = Offset.getX(offset)

    @JvmStatic
    fun yOf(offset: Long): Float = Offset.getY(offset)

    @JvmStatic
    fun withMainAxis(offset: Long, value: Float, mode: Int): Long =
        if (mode == 1) Offset.pack(Offset.getX(offset), value) else Offset.pack(value, Offset.getY(offset))
}

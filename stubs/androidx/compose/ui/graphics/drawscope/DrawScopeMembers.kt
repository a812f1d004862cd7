// Stand-in for the Kotlin members of DrawScope / Density that Kotlin draw blocks call (named drawRect, size.width,
// Size(w, h), Dp.toPx), over the stand-in's packed sizes; DrawScope extends it.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface DrawScopeMembers {
    // The stand-in's size is the packed long of the real value class.
    val Long.width: Float get() = androidx.compose.ui.geometry.Size.getWidth(this)

    fun Size(width: Float, height: Float): Long = androidx.compose.ui.geometry.Size.pack(width, height)

    fun Dp.toPx(): Float = (this@DrawScopeMembers as DrawScope).toPx(value)

    fun drawRect(color: Color, size: Long) {
        (this as DrawScope).drawRect(color.value, 0L, size, 1f, null)
    }
}

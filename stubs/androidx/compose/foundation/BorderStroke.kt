// Stand-in for androidx.compose.foundation.BorderStroke: a border's width (dp as Float) and colour (packed long).
package androidx.compose.foundation

/**
 * Holds a colour where the library's BorderStroke holds a Brush.
 */
class BorderStroke(val width: Float, val color: Long)

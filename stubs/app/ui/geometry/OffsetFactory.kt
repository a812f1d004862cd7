// Stand-in for androidx.compose.ui.geometry.Offset(x, y) (made-up name app.ui.geometry.OffsetFactory.of): the packed offset.
package app.ui.geometry

object OffsetFactory {
    @JvmStatic
    fun of(x: Float, y: Float): Long = androidx.compose.ui.geometry.Offset.pack(x, y)
}

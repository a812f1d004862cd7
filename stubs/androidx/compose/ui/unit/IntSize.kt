// Stand-in for androidx.compose.ui.unit.IntSize as Kotlin callers see it: a width and height in pixels.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

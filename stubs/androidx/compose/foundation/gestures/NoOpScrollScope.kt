// Stand-in for androidx.compose.foundation.gestures.NoOpScrollScope: the scope before any scroll runs; it consumes all.
package androidx.compose.foundation.gestures

object NoOpScrollScope : app.ui.scroll.ScrollScope {
    override fun scrollBy(pixels: Float): Float = pixels
}

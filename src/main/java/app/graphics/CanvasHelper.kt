/*
 * Shares one Android Canvas and unwraps a DrawCanvas to its native canvas.
 */
package app.graphics

import android.graphics.Canvas

object CanvasHelper {
    @JvmField
    val sharedCanvas = Canvas()

    @JvmStatic
    fun DrawCanvas.toAndroidCanvas(): Canvas {
        return (this as PlatformCanvas).nativeCanvas
    }
}

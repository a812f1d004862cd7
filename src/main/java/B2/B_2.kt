package B2

import androidx.media3.exoplayer.video.VideoRendererEventListener
import app.core4.IdSource

/**
 * The posted runnables R8 merged into one class, chosen by kind. Kind 0 hands a new video size to the
 * video listener that IdSource.postToHandler's holder keeps in secondary.
 */
class B_2(private val owner: Any, private val kind: Int, private val argument: Any?) : Runnable {
    override fun run() {
        when (kind) {
            0 -> ((owner as IdSource).secondary as VideoRendererEventListener).onVideoSizeChanged(argument as f2.c0_2)
            else -> throw IllegalStateException("No runnable of kind $kind")
        }
    }
}

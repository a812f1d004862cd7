package B2

import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.work.WorkInfo
import app.comments2.DelayedTaskScheduler
import app.core4.IdSource
import app.core4.j_2

/**
 * The posted runnables R8 merged into one class, chosen by kind. Kind 0 hands a new video size to the
 * video listener that IdSource.postToHandler's holder keeps in secondary; kind 23 is the time limit
 * DelayedTaskScheduler.schedule posts.
 */
class B_2(private val owner: Any, private val kind: Int, private val argument: Any?) : Runnable {
    override fun run() {
        // The types of owner and argument depend on kind; a wrong pairing fails with
        // ClassCastException.
        when (kind) {
            // argument must be an f2.c0_2 here. Kinds other than 0 and 23 throw.
            0 -> ((owner as IdSource).secondary as VideoRendererEventListener).onVideoSizeChanged(argument as f2.c0_2)
            // The work time limit of DelayedTaskScheduler's timer role ran out: stop the work of the token.
            23 -> ((owner as DelayedTaskScheduler).commentsApiOrLauncher as j_2)
                .stopWork(argument as q3.j_2, WorkInfo.STOP_REASON_TIMEOUT)
            else -> throw IllegalStateException("No runnable of kind $kind")
        }
    }
}

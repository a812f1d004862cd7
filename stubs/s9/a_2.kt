// Stand-in for the frame loop of nl.dionsegijn.konfetti.compose.KonfettiView (minified name s9.a_2): the stand-in draws no
// particles; it keeps the frame time and tells the listener once every party has emitted and its particles have lived out.
package s9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class a_2(
    private val systems: t7.w_2,
    private val parties: List<*>,
    private val frameTime: V.a0_2,
    private val particles: V.a0_2,
    private val listener: I.R0_2?,
    private val drawArea: V.a0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val all = parties.map { it as t9.b_2 }
        systems.element = all
        val start = android.os.SystemClock.uptimeMillis()
        // A party ends when its delay and emitting time have passed and its last particle has lived konfetti's 2 s.
        val end = all.maxOfOrNull { it.delay + it.emitter.a + TIME_TO_LIVE_MS } ?: 0L
        while (true) {
            val now = android.os.SystemClock.uptimeMillis()
            frameTime.setValue(now)
            if (now - start >= end) {
                particles.setValue(emptyList<Any>())
                listener?.a?.invoke()
                return
            }
            delay(FRAME_MS)
        }
    }

    private companion object {
        const val TIME_TO_LIVE_MS = 2000L
        const val FRAME_MS = 16L
    }
}

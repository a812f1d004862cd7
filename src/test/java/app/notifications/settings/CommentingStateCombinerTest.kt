/*
 * Combines the two flag flows through CommentingStateCombiner and checks the output. The first
 * pair, commenting off and screen name empty, yields false. Nothing more comes while neither flag
 * changes. Switching commenting on yields true.
 */
package app.notifications.settings

import flow.CombineFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommentingStateCombinerTest {
    @Test
    fun collectorSuspendsOnTheFlagsAndResumesThroughTheCombiner() = runBlocking {
        val commentingEnabled = MutableStateFlow<Any?>(false)
        val screenNameEmpty = MutableStateFlow<Any?>(true)
        // Unlimited, so send never suspends and the collector waits only on the flows it combines.
        val canSubmit = Channel<Any?>(Channel.UNLIMITED)
        // Joined as AgeValidationViewModel joins it: the app's frame is the combine transform.
        val job = launch {
            CombineFlow(commentingEnabled, screenNameEmpty, CommentingStateCombiner(3, null)).collect { canSubmit.send(it) }
        }
        assertEquals(false, canSubmit.receive())
        // yield lets the collector run past its first value, so an empty channel shows that
        // unchanged flags sent nothing more.
        yield()
        assertTrue(job.isActive && canSubmit.isEmpty)
        commentingEnabled.value = true
        assertEquals(true, canSubmit.receive())
        // runBlocking waits for its child coroutines, so the collector has to be cancelled for the
        // test to return.
        job.cancel()
    }
}

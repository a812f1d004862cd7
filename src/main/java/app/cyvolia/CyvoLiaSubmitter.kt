/*
 * Submits the value from retryPolicy.getOrCreate() through api at most once per submitInterval,
 * using the epoch-millisecond time stored in delay as the throttle. fetchLastSubmitTime turns that
 * stored time into elapsed time, submit checks it, records the new time and then calls the API,
 * logging failures instead of rethrowing them.
 */
package app.cyvolia

import app.ids.IdRepository
import id.generator.CyvoLiaGenerator
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds

class CyvoLiaSubmitter(
    private val api: CyvoLiaApi,
    private val clock: Clock,
    private val retryPolicy: CyvoLiaGenerator,
    private val delay: IdRepository,
    private val logger: Logger
) {

    suspend fun fetchLastSubmitTime(): Duration? {
        val lastSubmitTimestamp = delay.getSubmitAt()
        if (lastSubmitTimestamp == null) {
            return null
        }

        // Example: stored 1,000 and now 3,601,000 give 3,600,000 ms, one hour, so submit returns
        // early.
        val millisSinceLastSubmit = clock.now().toEpochMilliseconds() - lastSubmitTimestamp
        return millisSinceLastSubmit.milliseconds
    }

    companion object {
        private val submitInterval = 24.hours
    }

    suspend fun submit() {
        // No stored time gives null, which counts as not recently submitted.
        val wasRecentlySubmitted = fetchLastSubmitTime()?.let { it < submitInterval } ?: false
        if (wasRecentlySubmitted) {
            return
        }
        // The time is saved before the attempt, so a failed submission still blocks the next 24
        // hours.
        delay.set(submitAt = clock.now().toEpochMilliseconds())

        try {
            retryPolicy.getOrCreate().also { cyvolia ->
                api.submit(cyvolia = cyvolia, platform = "at")
            }.also { cyvolia ->
                logger.info("CyvoLia has been submitted: $cyvolia")
            }
        } catch (ex: Exception) {
            logger.error("Can't submit CyvoLia", ex)
        }
    }
}

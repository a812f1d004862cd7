// The tag SDK's small providers, by kind: 6 makes the secure random its ids are drawn from, 8 is its clock (epoch millis,
// and kotlin's Clock for the CyvoLia submitter).
package app.media2

import java.security.SecureRandom
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
class ProviderLambda(@JvmField val kind: Int) : () -> Any, Clock {
    /**
     * Kind 6 returns a new SecureRandom on each call. Every other kind returns the current epoch
     * millis, boxed as a Long.
     */
    override fun invoke(): Any = if (kind == 6) SecureRandom() else System.currentTimeMillis()

    /**
     * Reads the same wall clock as invoke, whatever the kind.
     */
    override fun now(): Instant = Instant.fromEpochMilliseconds(System.currentTimeMillis())
}

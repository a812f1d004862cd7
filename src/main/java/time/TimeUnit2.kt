/*
 * Seconds and minutes as Durations.toUnits takes them, each wrapping the matching
 * java.util.concurrent.TimeUnit.
 */
package time

import java.util.concurrent.TimeUnit

enum class TimeUnit2(@JvmField val unit: TimeUnit) { SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES) }

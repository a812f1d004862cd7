package time

import kotlin.time.Duration.Companion.milliseconds

/** Durations in the article model are milliseconds. */
object Durations {
    @JvmField
    val initFlag = 0

    /** The whole number of units in the duration, rounded down. */
    @JvmStatic
    fun toUnits(durationMillis: Long, unit: TimeUnit2): Long = unit.unit.convert(durationMillis, java.util.concurrent.TimeUnit.MILLISECONDS)

    /** Two durations are the same when they hold the same number of milliseconds. */
    @JvmStatic
    fun same(first: Long, second: Long): Boolean = first == second

    @JvmField
    val stableMarker = 0

    /** The duration as kotlin.time writes it, e.g. "1m 30s". */
    @JvmStatic
    fun format(durationMillis: Long): String = durationMillis.milliseconds.toString()
}

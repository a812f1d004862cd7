package time

import kotlin.time.Duration.Companion.milliseconds

/** Durations in the article model are milliseconds. */
object Durations {
    @JvmField
    val initFlag = 0

    /** The whole number of units in the duration, rounded down. */
    @JvmStatic
    fun toUnits(durationMillis: Long, unit: TimeUnit2): Long = unit.unit.convert(durationMillis, java.util.concurrent.TimeUnit.MILLISECONDS)

    @JvmField
    val stableMarker = 0

    /**
     * Compares raw milliseconds exactly, so 1000 and 1001 differ even though both are one second.
     */
    @JvmStatic
    fun same(firstMillis: Long, secondMillis: Long): Boolean = firstMillis == secondMillis

    /** As Kotlin prints a duration, e.g. "2m 5s". */
    @JvmStatic
    fun format(durationMillis: Long): String = durationMillis.milliseconds.toString()
}

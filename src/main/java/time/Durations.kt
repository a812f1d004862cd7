package time

/** Durations in the article model are milliseconds. */
object Durations {
    @JvmField
    val initFlag = 0

    /** The whole number of units in the duration, rounded down. */
    @JvmStatic
    fun toUnits(durationMillis: Long, unit: TimeUnit2): Long = unit.unit.convert(durationMillis, java.util.concurrent.TimeUnit.MILLISECONDS)
}

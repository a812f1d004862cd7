// Stand-in for kotlinx.datetime.LocalDateTime under the made-up name datetime.LocalDateTime: t = the java.time.LocalDateTime it wraps.
package datetime

class LocalDateTime(@JvmField val t: java.time.LocalDateTime) : Comparable<LocalDateTime> {
    override fun compareTo(other: LocalDateTime): Int = t.compareTo(other.t)

    override fun equals(other: Any?): Boolean = this === other || other is LocalDateTime && t == other.t

    override fun hashCode(): Int = t.hashCode()

    override fun toString(): String = t.toString()
}

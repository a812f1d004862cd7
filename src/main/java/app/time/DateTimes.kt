@file:JvmName("DateTimes")

package app.time

import java.time.OffsetDateTime

/**
 * The server's ISO date with offset, e.g. "2026-12-14T07:30:00+01:00", as an instant.
 */
fun String.toDateTime(): a9.o_2 = a9.o_2(OffsetDateTime.parse(this).toInstant())

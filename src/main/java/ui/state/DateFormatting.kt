package ui.state

import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The moment in the device's time zone and language, e.g. "maandag 14 december, 07:30". */
fun formatDateTime(instant: a9.o_2, pattern: String): String =
    DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.systemDefault()).format(instant.t)

package ui.state

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The moment in the device's time zone, with Dutch day and month names, e.g. "maandag 14 december, 07:30". */
fun formatDateTime(instant: a9.o_2, pattern: String): String =
    DateTimeFormatter.ofPattern(pattern).withLocale(Locale.forLanguageTag("nl")).withZone(ZoneId.systemDefault()).format(instant.t)

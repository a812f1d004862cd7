package format

import app.journal.JournalEdition

/**
 * Formats a list entry's date for its edition ("Avondjournaal van gisteren").
 */
fun interface DateFormatter {
    /**
     * A fun interface, so a Kotlin lambda taking edition and date can implement it.
     */
    fun formatDate(edition: JournalEdition, date: a9.o_2): String
}

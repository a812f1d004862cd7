package tracking

import app.core4.IdSource
import app.journal.JournalEdition

/**
 * What the broadcast screen needs besides the broadcast: the screen size its images are chosen for
 * (named userId by the screen's callers) and the title of an edition by its date.
 */
class TrackerHolder(@JvmField val userId: media.Point, private val titles: IdSource) {
    /** E.g. "Avondjournaal van gisteren". */
    fun describeEdition(edition: JournalEdition, createdAt: a9.o_2): String = titles.formatTitle(edition, createdAt)
}
